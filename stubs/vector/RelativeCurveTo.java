// Stand-in for Compose's PathNode.RelativeCurveTo: the renderer draws no paths.
package vector;

public final class RelativeCurveTo {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
