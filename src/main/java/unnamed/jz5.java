package unnamed;

/**
 * The theme's shapes: the local that holds the theme, and its shapes as the composer has them now.
 */
public final class jz5 {
    public static final ua6 b = ThemeKey.LOCAL;

    private jz5() {
    }

    public static AppShapes a(Composer composer) {
        return ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).shapes;
    }
}
