// Stand-in for Compose's LazyItemScope under its short name; a is fillParentMaxWidth (a no-op).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static ui.Modifier a(a_2 scope) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
