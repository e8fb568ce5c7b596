package unnamed;

/**
 * The composition local of the app's theme under the names its readers use (the same local as ThemeKey's).
 */
public final class ThemeLocals {
    public static final ua6 LOCAL = ThemeKey.LOCAL;
    public static final ua6 theme = ThemeKey.LOCAL;
    public static final ua6 CURRENT = ThemeKey.LOCAL;
    public static final ua6 COLORS = ThemeKey.LOCAL;

    private ThemeLocals() {
    }

    public static final ua6 values = ThemeKey.LOCAL;
}
