package unnamed;

/**
 * A top bar's colours: the given container colour (the theme's surface when 0) with its content colour.
 */
public final class BarDefaults {
    public static BarColors colors(long containerColor, Composer composer, int defaults) {
        AppColorScheme scheme = MaterialTheme.colors(composer);
        long container = containerColor != 0L ? containerColor : scheme.surface;
        long content = ContentColors.contentColorFor(scheme, container);
        return new BarColors(container, container, content, content, content, content);
    }
}
