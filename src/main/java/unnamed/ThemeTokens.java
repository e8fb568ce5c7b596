package unnamed;

/**
 * The theme's colors and text styles, read as MaterialTheme reads them.
 */
public final class ThemeTokens extends MaterialTheme {
    private ThemeTokens() {
    }
}
