package unnamed;

/**
 * Packs a grid item's span, in lines, as a span value.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long fromDuration(int lineSpan) {
        return lineSpan;
    }
}
