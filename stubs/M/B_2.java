// Stand-in for Material's ButtonDefaults sizes under a short name (min width and height). The renderer lays nothing out: 0.
package M;

public final class B_2 {
    public static final float c = 0f;
    public static final float d = 0f;
}
