// Stand-in for Compose's PathFillType: NonZero is the default.
package vector;

public final class PathFill {
    public static final int DEFAULT_FILL_TYPE = 0;
}
