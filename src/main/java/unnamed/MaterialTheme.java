package unnamed;

/**
 * Reads the colors, text styles and shapes of the theme that the composition provides.
 */
public class MaterialTheme {
    protected MaterialTheme() {
    }

    public static final AppColorScheme colors(Composer composer) {
        return ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
    }

    public static final AppTypography typography(Composer composer) {
        return ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).typography;
    }

    public static final AppShapes shapes(Composer composer) {
        return ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).shapes;
    }
}
