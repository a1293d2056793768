// Stand-in for Compose foundation composables under their short names: each records its name and flags.
package Z1;

public final class h_2 {
    public static void g(v.l_2 context, z.n_2 scope, v0.Z_2 visible, O.q_2 composer, int changed) {
        composer.text("Z1.h_2.g " + changed);
    }
}
