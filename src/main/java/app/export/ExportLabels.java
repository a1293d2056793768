package app.export;

/** The icons the export shows while its permission is granted or not. */
public final class ExportLabels {
    public final m0.e_2 activeIcon;
    public final m0.e_2 inactiveIcon;

    public ExportLabels(m0.e_2 activeIcon, m0.e_2 inactiveIcon) {
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }
}
