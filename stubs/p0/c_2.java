// Stand-in for Navigation Compose functions under their short names.
package p0;

public final class c_2 {
    /** Opens uri with the handler. */
    public static void K(B1.p_2 handler, String uri) {
        handler.a(uri);
    }

    /** LocalOwnersProvider: provides the entry's owners to content. */
    public static void d(M1.l_2 entry, Y.c_2 holder, W.a_2 content, O.q_2 composer, int changed) {
        composer.text("p0.c_2.d " + changed);
    }

    /** The cached warning icon. */
    public static m0.e_2 d;
}
