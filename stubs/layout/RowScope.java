// Stand-in for Compose's RowScope: the receiver of a button's content.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
