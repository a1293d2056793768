// Stand-in for Compose's Color companion under a short name: b (Black) hands on to graphics.Colors.
package i0;

public final class t_2 {
    public static final long b = graphics.Colors.Default;
}
