package unnamed;

/** Picks the color for content drawn on a container color of the scheme, or the unspecified color when the container is no role of it. */
public final class ContentColors {
    public static final long UNSPECIFIED = 16L;

    private ContentColors() {
    }

    public static long contentColorFor(AppColorScheme scheme, long containerColor) {
        if (containerColor == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        } else if (containerColor == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        } else if (containerColor == scheme.background) {
            return scheme.onBackground;
        } else if (containerColor == scheme.surface) {
            return scheme.onSurface;
        } else if (containerColor == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        } else if (containerColor == scheme.errorContainer) {
            return scheme.onErrorContainer;
        } else if (containerColor == scheme.surfaceContainerHigh || containerColor == scheme.surfaceContainerLowest || containerColor == scheme.surfaceDim) {
            return scheme.onSurface;
        }
        return UNSPECIFIED;
    }

    /** The content colour for a container colour of the composer's theme. */
    public static long contentFor(long containerColor, Composer composer) {
        return contentColorFor(MaterialTheme.colors(composer), containerColor);
    }
}
