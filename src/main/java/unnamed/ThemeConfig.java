package unnamed;

/**
 * What a dynamic theme shows: its colour scheme.
 */
public final class ThemeConfig {
    public final AppColorScheme colors;

    public ThemeConfig(AppColorScheme colors) {
        this.colors = colors;
    }
}
