// Stand-in for Compose's graphicsLayer modifier: a no-op that returns its input.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(b0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (ui.Modifier) modifier;
    }
}
