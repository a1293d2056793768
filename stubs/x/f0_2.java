// Stand-in for Compose's WindowInsets companion.
package x;

public final class f0_2 {
    public static final Object a = new Object();
}
