// Stand-in for Compose's Alignment companion under a short name: m (Top), q (CenterHorizontally).
package b0;

public final class b_2 {
    public static final f m = new f() {};
    public static final e_2 q = new e_2() {};
}
