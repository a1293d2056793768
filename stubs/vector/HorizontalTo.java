// Stand-in for Compose's PathNode.HorizontalTo: the renderer draws no paths.
package vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {}
}
