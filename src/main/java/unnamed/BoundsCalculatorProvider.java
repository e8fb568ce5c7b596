package unnamed;

/**
 * Gives the BoundsCalculator in use: the one that reads the window manager's current metrics.
 */
public final class BoundsCalculatorProvider {
    private BoundsCalculatorProvider() {
    }

    public static BoundsCalculator current() {
        return WindowMetricsCalculatorImpl.defaultInstance;
    }
}
