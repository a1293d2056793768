// Stand-in for Compose's Matrix: its 4x4 values.
package i0;

public class y_2 {
    public final float[] a = new float[16];
}
