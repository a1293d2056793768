// Stand-in for Compose's PathNode.LineTo: the renderer draws no paths.
package vector;

public final class LineTo {
    public LineTo(float x, float y) {}
}
