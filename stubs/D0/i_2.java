// Stand-in for Compose's SemanticsActions: the action keys the text field writes.
package D0;

public final class i_2 {
    public static final u_2 a = new u_2(), b = new u_2(), c = new u_2(), g = new u_2(), h = new u_2(), l = new u_2(),
            m = new u_2(), n = new u_2(), o = new u_2(), p = new u_2();
}
