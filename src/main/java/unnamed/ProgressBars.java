package unnamed;

/**
 * Progress bars: the linear one, as LinearProgress draws it.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgress.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
