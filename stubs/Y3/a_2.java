// Stand-in for functions under a short name: L is kotlin's Result.throwOnFailure, h Compose's alpha
// modifier (a no-op here); a and f are composables that record their name and flags.
package Y3;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ui.Modifier h(b0.o_2 modifier, float alpha) {
        return (ui.Modifier) modifier;
    }

    public static void a(int changed, O.q_2 composer) {
        composer.text("Y3.a_2.a " + changed);
    }

    public static void f(int changed, O.q_2 composer) {
        composer.text("Y3.a_2.f " + changed);
    }
}
