// Stand-in for Compose's size modifiers under their short name: no-ops returning the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.Modifier d(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier e(ui.Modifier modifier, float height) {
        return modifier;
    }
}
