// Stand-in for Compose's PathNode.Close: the renderer draws no paths.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
