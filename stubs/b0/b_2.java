// Stand-in for Compose's Alignment companion under a short name: h (TopStart), n (CenterVertically).
package b0;

public final class b_2 {
    public static final Object h = new Object();
    public static final f n = new f() {};
}
