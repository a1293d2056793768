// Stand-in for Compose's graphics-layer modifier node: the layer properties it holds.
package i0;

public class H_2 {
    public float u, v, w, x, y, z, A, B, C, D;
    public long E, F;
    public boolean G;
    public Object H, I;
    public long J_2;
}
