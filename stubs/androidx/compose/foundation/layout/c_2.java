// Stand-in for Compose's size modifiers (padding, sizeIn, fillMaxWidth, heightIn): no-ops that
// return their input.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.Modifier l(b0.o_2 modifier, float start, float top, float end, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier a(b0.o_2 modifier, float minWidth, float minHeight) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(b0.o_2 modifier, float fraction) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier b(b0.o_2 modifier, float min, float max, int defaults) {
        return (ui.Modifier) modifier;
    }
}
