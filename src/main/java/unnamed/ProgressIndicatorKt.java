package unnamed;

/**
 * The circular progress indicator: the circle of LinearProgress; bit 1 of defaults leaves out the modifier.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        LinearProgress.indicator(modifier, color, strokeWidth, 0, 0.0f, composer, changed, defaults);
    }
}
