// Stand-in for Compose's LayoutCoordinates: parent a, position x, y in the root.
package v0;

public class r_2 {
    public r_2 a;
    public float x, y;

    /** transformFrom: sets matrix to the translation from source to these coordinates. */
    public void p(r_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = source.x - x;
        matrix[13] = source.y - y;
    }
}
