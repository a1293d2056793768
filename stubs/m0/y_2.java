// Stand-in for Compose's default path fill type under a short name: hands on to vector.PathFill.
package m0;

public final class y_2 {
    public static final int a = vector.PathFill.DEFAULT_FILL_TYPE;
}
