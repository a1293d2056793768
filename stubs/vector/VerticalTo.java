// Stand-in for Compose's PathNode.VerticalTo: the renderer draws no paths.
package vector;

public final class VerticalTo {
    public VerticalTo(float y) {}
}
