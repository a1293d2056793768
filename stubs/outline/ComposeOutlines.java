// Stand-in for the Compose compiler's outlined layout helpers under another name: hands on to e.c_2.
package outline;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, O.q_2 composer, int key, x0.h_2 setter) {
        e.c_2.i(hash, composer, key, setter);
    }

    public static void materialize(int changed, W.a_2 materializer, O.C0_2 updater, O.q_2 composer, int key) {
        e.c_2.j(changed, materializer, updater, composer, key);
    }

    public static void endGroups(O.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e.c_2.l(composer, a, b, c, d);
    }
}
