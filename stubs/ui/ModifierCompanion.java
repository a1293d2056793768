// Stand-in for Compose's Modifier companion: the empty modifier.
package ui;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
