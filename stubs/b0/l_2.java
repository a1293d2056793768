// Stand-in for Compose's Modifier companion (the empty modifier) under its short name.
package b0;

public class l_2 implements ui.Modifier {
    public static final l_2 b = ui.ModifierCompanion.INSTANCE;
}
