// Stand-in for kotlin's Result functions under their short name (L is throwOnFailure), and for two
// composables that record their name and flags (a, f).
package Y3;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(int changed, O.q_2 composer) {
        composer.text("Y3.a_2.a " + changed);
    }

    public static void f(int changed, O.q_2 composer) {
        composer.text("Y3.a_2.f " + changed);
    }
}
