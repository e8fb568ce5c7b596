package unnamed;

/**
 * The theme's default button colours: primary container, its content colour.
 */
public final class ColorTransitionSource {
    public static ButtonColors a(Composer composer) {
        AppColorScheme scheme = MaterialTheme.colors(composer);
        long content = ContentColors.contentColorFor(scheme, scheme.primary);
        return new ButtonColors(scheme.primary, content, scheme.primary, content, scheme.primary, content);
    }
}
