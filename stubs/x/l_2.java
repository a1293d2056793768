// Stand-in for Compose's Arrangement under a short name: a (Start), e (Center).
package x;

public final class l_2 {
    public static final d_2 a = new d_2() {};
    public static final g_2 e = new g_2() {};
}
