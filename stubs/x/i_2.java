// Stand-in for Compose's Arrangement.spacedBy: keeps its space.
package x;

public class i_2 implements g_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
