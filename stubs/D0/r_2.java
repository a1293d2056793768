// Stand-in for Compose's SemanticsProperties: the keys the text field writes.
package D0;

public final class r_2 {
    public static final u_2 x = new u_2(), y = new u_2(), i = new u_2(), C = new u_2(), F = new u_2(), z = new u_2(), s = new u_2();
}
