// Stand-in for Compose's PathBuilder: the renderer draws no paths, so the commands are no-ops.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Stays empty, since no command adds to it, whereas Compose's builder appends a node for each
     * command.
     */
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {}

    public void moveTo(float x, float y) {}

    public void lineTo(float x, float y) {}

    public void lineToRelative(float dx, float dy) {}

    public void horizontalLineTo(float x) {}

    public void horizontalLineToRelative(float dx) {}

    public void verticalLineTo(float y) {}

    public void verticalLineToRelative(float dy) {}

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {}

    public void close() {}
}
