// Stand-in for Compose's shape companion under a short name.
package N;

public final class q_2 {
    public static final Object a = new Object();
}
