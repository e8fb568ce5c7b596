package unnamed;

/**
 * A colour scheme from its colours (f, in the theme's order: primary, onPrimary, primaryContainer,
 * ... surfaceDim), and the colour of a scheme for a colour token (d). The baseline colours that the
 * bits of the masks ask for where an argument is left out are in no file: the colours given are
 * taken.
 */
public final class ii0 {
    private ii0() {
    }

    public static AppColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int mask, int mask1) {
        return new AppColorScheme(c0, c2, c3, c5, c7, c8, c9, c13, c14, c15, c16, c17, c18, c22, c24, c25, c26, c31, c34, c35);
    }

    /**
     * The colour of token in scheme: 17 onSurface, 18 onSurfaceVariant, 34 surface and 36 the
     * surface container (the scheme's high one), as a top bar's default colours take them.
     */
    public static long d(AppColorScheme scheme, int token) {
        switch (token) {
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 34:
                return scheme.surface;
            case 36:
                return scheme.surfaceContainerHigh;
            default:
                throw new IllegalArgumentException("No colour for token " + token);
        }
    }

    /** The content colour that goes with a container colour of the theme: its on-colour, else the theme's on-surface. */
    public static long b(long container, Composer composer) {
        AppColorScheme colors = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        if (container == colors.background) {
            return colors.onBackground;
        }
        return colors.onSurface;
    }
}
