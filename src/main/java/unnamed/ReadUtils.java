package unnamed;

/**
 * Reads a span from a lazy grid item's span scope.
 */
public final class ReadUtils {
    private ReadUtils() {
    }

    /** The whole line of the scope's grid, as a span. */
    public static long readLong(UnitScope scope) {
        return scope.getMaxLineSpan();
    }
}
