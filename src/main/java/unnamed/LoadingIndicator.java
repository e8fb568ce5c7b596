package unnamed;

/**
 * The round loading indicator of a screen or a list's footer: LinearProgress's circle.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        LinearProgress.indicator(modifier, color, strokeWidth, 0, 0.0F, composer, changed, 0);
    }

    public static final void show(Modifier modifier, long color, Composer composer, int changed) {
        LinearProgress.indicator(modifier, color, 0.0F, 0, 0.0F, composer, changed, 0);
    }
}
