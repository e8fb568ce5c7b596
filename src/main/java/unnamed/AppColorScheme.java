package unnamed;

/**
 * The theme's color roles, read under their names and under their short names (the roles' order: a primary, c primary container, ...).
 */
public final class AppColorScheme {
    /** The default text field colors made from this scheme, cached once made (LayoutDefaults.defaultTextColors). */
    public mr6 f0;
    public final long primary;
    public final long a;
    public final long primaryContainer;
    public final long c;
    public final long onPrimaryContainer;
    public final long d;
    public final long secondary;
    public final long f;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long background;
    public final long n;
    public final long onBackground;
    public final long o;
    public final long surface;
    public final long p;
    public final long surfaceColor;
    public final long onSurface;
    /** The colour of text on the surface (onSurface), as the view mode's label reads it. */
    public final long textColor;
    public final long q;
    public final long surfaceVariant;
    public final long r;
    public final long onSurfaceVariant;
    /** Text of less weight, such as a list's item count (ContentLambda3): onSurfaceVariant. */
    public final long secondaryTextColor;
    public final long s;
    /** onSurfaceVariant, as secondary text is coloured with it. */
    public final long secondaryText;
    /** The text colour of the empty status list's heading (MediaTypeIcon): on surface. */
    public final long primaryText;
    /** The tint of an inactive status icon: onSurfaceVariant. */
    public final long iconTint;
    /** The colour of a details card's date line (ComposeLambdaWrapper): onSurfaceVariant. */
    public final long mutedText;
    /** The colour of what stands on the surface, such as a theme switch's arrow (ArrowDownwardIcon): onSurface. */
    public final long foreground;
    public final long error;
    public final long w;
    public final long errorColor;
    public final long errorContainer;
    public final long y;
    public final long onErrorContainer;
    public final long z;
    public final long outline;
    /** The glowing badge's gradient colours after tertiary: the primary and secondary containers. */
    public final long highlight;
    /** An unchecked control's colour (IconLambda's empty radio button): the on-surface variant. */
    public final long unchecked;
    public final long accent;
    public final long surfaceContainerHigh;
    public final long F;
    public final long surfaceContainerLowest;
    public final long I;
    public final long surfaceDim;
    public final long J;
    public final long placeholder;
    public final long subtleColor;
    public final long labelColor;
    public final long divider;

    /** Text and icons drawn on a dark ground (over a backdrop, or in the dark theme): white. */
    public final long contentOnDark = 0xFFFFFFFF00000000L;
    /** Text and icons drawn on a light ground: black. */
    public final long contentOnLight = 0xFF00000000000000L;
    /** An unselected chip's container: the surface variant. */
    public final long mutedContainer;

    public AppColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer, long outline, long surfaceContainerHigh, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.a = primary;
        this.primaryContainer = primaryContainer;
        this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.d = onPrimaryContainer;
        this.secondary = secondary;
        this.f = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.background = background;
        this.n = background;
        this.onBackground = onBackground;
        this.o = onBackground;
        this.surface = surface;
        this.p = surface;
        this.surfaceColor = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
        this.textColor = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.primaryText = onSurface;
        this.iconTint = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.foreground = onSurface;
        this.error = error;
        this.w = error;
        this.errorColor = error;
        this.errorContainer = errorContainer;
        this.y = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.z = onErrorContainer;
        this.outline = outline;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.F = surfaceContainerHigh;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.I = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.J = surfaceDim;
        // A loading placeholder box takes the surface variant.
        this.placeholder = surfaceVariant;
        this.mutedContainer = surfaceVariant;
        this.highlight = primaryContainer;
        this.accent = secondaryContainer;
        // Secondary text and labels take the on-surface variant, dividers the outline.
        this.subtleColor = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.divider = outline;
        this.unchecked = onSurfaceVariant;
    }
}
