// Stand-in for Compose's background modifier: a no-op that returns its input.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier a(b0.o_2 modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }
}
