// Stand-in for Compose's size modifiers under their short name (padding, sizeIn, fillMaxWidth,
// heightIn, height): no-ops returning the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.Modifier l(b0.o_2 modifier, float start, float top, float end, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier a(b0.o_2 modifier, float minWidth, float minHeight) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier b(b0.o_2 modifier, float min, float max, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier e(ui.Modifier modifier, float height) {
        return modifier;
    }

    public static ui.Modifier m(ui.Modifier modifier, float width) {
        return modifier;
    }
}
