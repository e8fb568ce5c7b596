package unnamed;

/**
 * The theme's text styles, read under their names and under their short names (g title large to n label medium).
 */
public class AppTypography {
    /** The style of a small headline: the theme has none of its own, so titleLarge's. */
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle g;
    public final TextStyle titleMedium;
    public final TextStyle h;
    public final TextStyle titleSmall;
    public final TextStyle i;
    public final TextStyle bodyLarge;
    public final TextStyle j;
    public final TextStyle bodyMedium;
    public final TextStyle k;
    public final TextStyle bodySmall;
    public final TextStyle l;
    public final TextStyle labelLarge;
    public final TextStyle m;
    public final TextStyle labelMedium;
    public final TextStyle n;
    public final TextStyle labelSmall;
    /** A list row's title (ContentLambda3): titleMedium. */
    public final TextStyle subtitleStyle;
    /** The styles under the names that the screens read them by. */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle titleStyle;
    /** A text line (bodyMedium), a section's heading (titleMedium) and a row's secondary line (bodySmall). */
    public final TextStyle textStyle;
    public final TextStyle headingStyle;
    public final TextStyle style;
    /** A rating's value (headlineSmall). */
    public final TextStyle headlineStyle;

    public AppTypography(TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        this.headlineSmall = titleLarge;
        this.titleLarge = titleLarge;
        this.g = titleLarge;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.titleSmall = titleSmall;
        this.i = titleSmall;
        this.bodyLarge = bodyLarge;
        this.j = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.k = bodyMedium;
        this.bodySmall = bodySmall;
        this.l = bodySmall;
        this.labelLarge = labelLarge;
        this.m = labelLarge;
        this.labelMedium = labelMedium;
        this.n = labelMedium;
        this.labelSmall = labelSmall;
        this.subtitleStyle = titleMedium;
        this.body = bodyMedium;
        this.bodyStyle = bodyLarge;
        this.captionStyle = labelSmall;
        this.label = labelLarge;
        this.labelStyle = labelMedium;
        this.titleStyle = titleMedium;
        this.textStyle = bodyMedium;
        this.headingStyle = titleMedium;
        this.style = bodySmall;
        this.headlineStyle = titleLarge;
    }
}
