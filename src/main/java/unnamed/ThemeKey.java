package unnamed;

/**
 * The composition local of the app's theme (a ThemeHolder2), which the theme provides around the whole UI; outside it,
 * ProviderFactory2 kind 21's default theme.
 */
public final class ThemeKey {
    public static final ua6 LOCAL = new ua6(new ProviderFactory2(21)::invoke);
    public static final ua6 KEY = LOCAL;
    public static final ua6 b = LOCAL;
    public static final ua6 current = LOCAL;
    public static final ua6 local = LOCAL;
    public static final ua6 localTheme = LOCAL;
    public static final ua6 themeKey = LOCAL;

    private ThemeKey() {
    }

    /**
     * Provides a theme of colors, shapes and typography to content (bit 0, 1, 2 of defaults keep the current
     * theme's colors, shapes, typography), with its body-large style as the text style.
     */
    public static final void applyTheme(AppColorScheme colors, AppShapes shapes, AppTypography typography, t72 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeHolder2 current = (ThemeHolder2) composerImpl.consume(LOCAL);
        AppColorScheme themeColors = (defaults & 1) != 0 ? current.colors : colors;
        AppShapes themeShapes = (defaults & 2) != 0 ? current.shapes : shapes;
        AppTypography themeTypography = (defaults & 4) != 0 ? current.typography : typography;
        composerImpl.startProvider(LOCAL, new ThemeHolder2(themeColors, themeTypography, themeShapes, current.d));
        Text.provideStyle(themeTypography.bodyLarge, content, composer, (changed >> 6) & 0x70);
        composerImpl.endProvider();
    }
}
