// Stand-in for Compose's padding modifiers under their short name: no-ops returning the modifier.
package androidx.compose.foundation.layout;

/**
 * Each method returns its modifier unchanged and ignores the padding that Compose would chain on
 * as a new element.
 */
public final class a_2 {
    public static ui.Modifier e(ui.Modifier modifier, layout.ColumnScope padding) {
        return modifier;
    }

    public static ui.Modifier e(b0.o_2 modifier, x.O_2 padding) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier h(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ui.Modifier i(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static ui.Modifier f(b0.o_2 modifier, float all) {
        return (ui.Modifier) modifier;
    }
}
