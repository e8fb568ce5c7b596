package unnamed;

/**
 * The theme's colors, text styles and shapes, read as MaterialTheme reads them.
 */
public final class ThemeAccess extends MaterialTheme {
    private ThemeAccess() {
    }
}
