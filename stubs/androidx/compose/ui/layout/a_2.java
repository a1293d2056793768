// Stand-in for Compose's layoutId modifier: a no-op that returns its input.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier c(b0.o_2 modifier, Object layoutId) {
        return (ui.Modifier) modifier;
    }
}
