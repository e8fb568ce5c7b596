package unnamed;

/**
 * The composition locals of the app's theme: b the theme (the same local as ThemeKey's), a whether it is dark (DimensKey's).
 */
public final class nk3 {
    public static final ua6 b = ThemeKey.LOCAL;
    public static final ua6 a = DimensKey.darkTheme;

    private nk3() {
    }
}
