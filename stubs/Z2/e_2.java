// Stand-in for Compose composables under a short name: each records its name and flags.
package Z2;

public final class e_2 {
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
