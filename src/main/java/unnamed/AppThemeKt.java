package unnamed;

/**
 * The composition local of the app's theme (the same local as ThemeKey's).
 */
public final class AppThemeKt {
    public static final ua6 LocalAppTheme = ThemeKey.LOCAL;

    private AppThemeKt() {
    }
}
