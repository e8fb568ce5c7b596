package unnamed;

/**
 * Holds the BoundsCalculator in use; the window manager's metrics unless another is installed.
 */
public final class BoundsCalculatorProvider {
    public static BoundsCalculator installed = WindowMetricsCalculatorImpl.defaultInstance;

    private BoundsCalculatorProvider() {
    }

    public static BoundsCalculator current() {
        return installed;
    }
}
