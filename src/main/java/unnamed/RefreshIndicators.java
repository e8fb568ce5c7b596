/*
 * Draws a linear progress bar inside a group keyed by INDICATOR_KEY.
 */
package unnamed;

/**
 * The pull-to-refresh indicator: a spinning circle while refreshing or pulled, nothing otherwise.
 */
public final class RefreshIndicators {
    public static final RefreshIndicators INSTANCE = new RefreshIndicators();

    private static final int INDICATOR_KEY = -1712410522;

    private RefreshIndicators() {
    }

    public final void indicator(RefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(INDICATOR_KEY);
        // The bar shows while refreshing or once the pull fraction is above zero. At fraction 0
        // with no refresh, the group still opens and closes but holds nothing.
        if (isRefreshing || state.getDistanceFraction() > 0.0F) {
            LinearProgress.indicator(modifier, color, 4.0F, 0, 0.0F, impl, 0, 0);
        }
        impl.endGroup(false);
    }
}
