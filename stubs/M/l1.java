// Stand-in for Material's top bar dimensions under a short name (height, spacing). The renderer lays nothing out: 0.
package M;

public final class l1 {
    public static final float a = 0f;
    public static final float b = 0f;
}
