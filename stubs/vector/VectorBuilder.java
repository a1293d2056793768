// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not drawn.
package vector;

import java.util.List;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidColor fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
