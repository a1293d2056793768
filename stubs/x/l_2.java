// Stand-in for Compose's Arrangement under a short name: a (Start), c (Top), e (Center), f
// (SpaceBetween).
package x;

public final class l_2 {
    public static final d_2 a = new d_2() {};
    public static final g_2 c = new g_2() {};
    public static final g_2 e = new g_2() {};
    public static final g_2 f = new g_2() {};
}
