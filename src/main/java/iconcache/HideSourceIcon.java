package iconcache;

/** The HideSource icon, built once on first use. */
public final class HideSourceIcon {
    public static vector.ImageVector cached;
}
