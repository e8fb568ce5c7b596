package unnamed;

/**
 * A pager's threshold of a fling to the next page, in dp.
 */
public final class ThresholdValue {
    public final float dp;

    public ThresholdValue(float dp) {
        this.dp = dp;
    }
}
