// Stand-in for Compose's Alignment companion under a short name: h (TopStart), m (Top), n
// (CenterVertically), q (CenterHorizontally).
package b0;

public final class b_2 {
    public static final Object h = new Object();
    public static final f m = new f() {};
    public static final f n = new f() {};
    public static final e_2 q = new e_2() {};
}
