// Stand-in for Compose's PathNode.MoveTo: the renderer draws no paths.
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {}
}
