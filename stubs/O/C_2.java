// Stand-in for Compose's AndroidUiDispatcher: its Choreographer.
package O;

public final class C_2 {
    public static final android.view.Choreographer i = android.view.Choreographer.getInstance();
}
