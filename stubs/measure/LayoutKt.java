// Stand-in for Compose's LayoutKt.materializerOf: nothing reads the materializer.
package measure;

public final class LayoutKt {
    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        return null;
    }
}
