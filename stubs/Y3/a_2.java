// Stand-in for kotlin's Result functions under their short name: L is throwOnFailure.
package Y3;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
