// Stand-in for the Compose compiler's outlined layout steps: the key hash update, the materializer's
// group and the closing of a layout's groups. Nodes are no-ops here.
package outline;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, O.q_2 composer, int key, x0.h_2 setter) {
        composer.f0(hash);
    }

    public static void materialize(int changed, W.a_2 materializer, O.C0_2 updater, O.q_2 composer, int key) {
        composer.W(key);
    }

    public static void endGroups(O.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }
}
