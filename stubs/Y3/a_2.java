// Stand-in for functions under a short name: L is kotlin's Result.throwOnFailure, h Compose's alpha
// modifier (a no-op here).
package Y3;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ui.Modifier h(b0.o_2 modifier, float alpha) {
        return (ui.Modifier) modifier;
    }
}
