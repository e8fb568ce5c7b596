package unnamed;

/**
 * Linear progress bars, with a progress and without (LinearProgress).
 */
public final class y35 {
    private y35() {
    }

    public static void b(e72 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        LinearProgress.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgress.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
