/*
 * Bundles one theme for the composition local. The constructor stores each argument in every field
 * of its type, so colors, colorScheme, a and scheme are one object, as are the four typography
 * fields and the two shape fields.
 */
package unnamed;

/**
 * The app's theme: its colors, typography and shapes, read under both their names and their short names.
 */
public final class ThemeHolder2 {
    public final AppColorScheme colors;
    public final AppColorScheme colorScheme;
    public final AppColorScheme a;
    public final AppTypography typography;
    public final AppTypography theme;
    public final AppTypography b;
    public final AppTypography styles;
    public final AppShapes shapes;
    public final AppShapes c;
    /**
     * Carried along unread here; ThemeKey.applyTheme copies it from the current theme into each
     * theme it provides.
     */
    public final Object d;
    public final AppColorScheme scheme;

    public ThemeHolder2(AppColorScheme colors, AppTypography typography, AppShapes shapes, Object d) {
        this.colors = colors;
        this.colorScheme = colors;
        this.a = colors;
        this.scheme = colors;
        this.typography = typography;
        this.theme = typography;
        this.b = typography;
        this.styles = typography;
        this.shapes = shapes;
        this.c = shapes;
        this.d = d;
    }
}
