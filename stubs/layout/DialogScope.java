// Stand-in for Compose's RowScope as dialog titles and button labels receive it.
package layout;

public class DialogScope {
    public static final DialogScope INSTANCE = new DialogScope();
}
