// Stand-in for Material's dimension constants under a short name. The renderer lays nothing out: 0.
package M;

public final class h_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
