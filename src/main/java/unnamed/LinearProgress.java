package unnamed;

/**
 * Indeterminate progress indicators: a bar 240 by 4 dp and a circle 40 dp across, emitted as nodes of that size.
 */
public final class LinearProgress {
    private LinearProgress() {
    }

    /** The bar: color and trackColor paint it, strokeCap and gapSize shape it; the modifier may stretch it. */
    public static final void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        emit(composer, (modifier == null ? Modifier.Companion : modifier).then(new MinSizeSpec(240.0F, 4.0F)));
    }

    public static final void indicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** The circle: color and trackColor paint its ring of strokeWidth; bit 1 of defaults leaves out the modifier. */
    public static final void indicator(Modifier modifier, long color, float strokeWidth, int trackColor, float strokeCap,
            Composer composer, int changed, int defaults) {
        Modifier circleModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        emit(composer, circleModifier.then(new MinSizeSpec(40.0F, 40.0F)));
    }

    public static final void show(Modifier modifier, long color, float strokeWidth, int trackColor, float strokeCap,
            Composer composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    private static void emit(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
