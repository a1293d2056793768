// Stand-in for Compose's ColumnScope: the scope of a dialog's content.
package layout;

public class ColumnScopeLike {
    public static final ColumnScopeLike INSTANCE = new ColumnScopeLike();
}
