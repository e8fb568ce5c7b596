package unnamed;

/**
 * A horizontal divider: a line across the full width, thickness dp high, in the theme's outline color unless given.
 */
public final class Dividers {
    /** The thickness of a divider, in dp. */
    public static final float THICKNESS = 1.0F;

    private Dividers() {
    }

    /** Bits of defaults leave out 1 the modifier, 2 the thickness, 4 the color. */
    public static final void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float height = (defaults & 2) != 0 ? THICKNESS : thickness;
        long lineColor = (defaults & 4) != 0 ? ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors.outline : color;
        Spacers.spacer(composer, Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), height), lineColor, Backgrounds.RECTANGLE));
    }

    public static final void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
