package icons;

/** The Draw icon, built once on first use. */
public final class DrawIcon {
    public static vector.ImageVector cached;
}
