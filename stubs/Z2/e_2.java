// Stand-in for Compose functions under a short name: S reads, as state, whether the list is at the
// top; l, h, m and j are composables that record their name and flags.
package Z2;

public final class e_2 {
    public static boolean S(y.w_2 state, O.q_2 composer) {
        return (Boolean) state.a.getValue();
    }

    public static void l(int changed, O.q_2 composer) {
        composer.text("Z2.e_2.l " + changed);
    }

    public static void h(int changed, O.q_2 composer) {
        composer.text("Z2.e_2.h " + changed);
    }

    public static void m(int changed, O.q_2 composer) {
        composer.text("Z2.e_2.m " + changed);
    }

    public static void j(int changed, O.q_2 composer) {
        composer.text("Z2.e_2.j " + changed);
    }
}
