// Stand-in for Compose's padding modifiers: no-ops that return their input.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.Modifier e(b0.o_2 modifier, x.O_2 padding) {
        return (ui.Modifier) modifier;
    }
}
