// Stand-in for Compose's Modifier companion: the empty modifier (see b0.l_2 for the initialization).
package ui;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = b != null ? (ModifierCompanion) b : new ModifierCompanion();
}
