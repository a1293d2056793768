// Stand-in for Compose foundation's text-field composables under their short names: each records its name and flags.
package app.runtime;

public final class f0_2 {
    public static void f(G.S_2 manager, boolean show, O.q_2 composer, int changed) {
        composer.text("f0_2.f " + changed);
    }

    public static void d(b0.o_2 modifier, G.S_2 manager, W.a_2 content, O.q_2 composer, int changed) {
        composer.text("f0_2.d " + changed);
    }
}
