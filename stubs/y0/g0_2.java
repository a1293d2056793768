// Stand-in for Compose UI composition-local functions under their short names.
package y0;

public final class g0_2 {
    public static void a(x0.d0_2 owner, W_2 key, I3.e_2 content, O.q_2 composer, int changed) {
        composer.text("y0.g0_2.a " + changed);
    }
}
