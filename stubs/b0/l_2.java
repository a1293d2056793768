// Stand-in for Compose's Modifier companion (the empty modifier) under its short name. Either class
// may be initialized first: each takes the instance the other made, so b == ModifierCompanion.INSTANCE.
package b0;

public class l_2 implements ui.Modifier {
    public static final l_2 b = ui.ModifierCompanion.INSTANCE != null ? ui.ModifierCompanion.INSTANCE : new ui.ModifierCompanion();
}
