package unnamed;

/**
 * The shapes of the theme by size token: 4 and less the small one, 8 and less the medium one, the rest the extra large one.
 */
public final class nz5 {
    private nz5() {
    }

    public static Shape a(int token, Composer composer) {
        AppShapes shapes = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).shapes;
        if (token <= 4) {
            return shapes.small;
        }
        return token <= 8 ? shapes.medium : shapes.extraLarge;
    }
}
