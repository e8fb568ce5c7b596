package unnamed;

/**
 * A small round progress indicator (a button's busy state): LinearProgress's circle.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static final void show(Modifier modifier, long color, float strokeWidth, int trackColor, float strokeCap,
            Composer composer, int changed, int defaults) {
        LinearProgress.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
