package app.compose;

/** The composition local that hands the theme's text styles down; the default theme when none is provided. */
public final class LocalThemeColors {
    public static final O.W0_2 provider = new O.W0_2(ThemeColors::new);
}
