package unnamed;

/**
 * Tells whether a scheme is limited to a tone range, so that its containers keep the range's tone.
 */
public final class RangeHelper {
    public static boolean isRangeLimited(ChartInput input) {
        return input.range != null;
    }
}
