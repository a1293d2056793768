// Stand-in for ComposeUiNode under a short name: f_2 is its companion.
package x0;

public final class k {
    public static final Object f_2 = new Object();
}
