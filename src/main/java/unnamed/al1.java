/*
 * Adds and negates durations packed into a long, where the low bit tags the unit (0 nanoseconds, 1
 * milliseconds) and the rest holds the signed amount. Plus or minus MAX_MILLIS in millisecond form
 * are the two infinities.
 */
package unnamed;

/**
 * Encoded durations (SharedHelpers.longToDuration): g adds two, j negates one; the field j is the infinite duration.
 */
public final class al1 {
    public static final dr0 g = new dr0(1);
    public static final long j = Long.MAX_VALUE;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private al1() {
    }

    private static boolean infinite(long value) {
        // The second value is negative infinity, MAX_MILLIS negated in millisecond form.
        return value == Long.MAX_VALUE || value == (-MAX_MILLIS << 1) + 1L;
    }

    private static long millis(long value) {
        return (value & 1L) == 1L ? value >> 1 : (value >> 1) / 1000000L;
    }

    /** The sum of two encoded durations. */
    public static long g(long first, long second) {
        if (infinite(first)) {
            if (infinite(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (infinite(second)) {
            return second;
        }
        if ((first & 1L) == 0L && (second & 1L) == 0L) {
            // Cannot overflow, since each half is at most MAX_NANOS.
            long nanos = (first >> 1) + (second >> 1);
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
            // Too large for nanoseconds, so it switches to millisecond form.
            return (nanos / 1000000L << 1) + 1L;
        }
        // Mixed units add in milliseconds. For example, 2 ms as nanos (4000000) plus 3 ms as
        // millis (7) gives 5, returned as 10000000.
        long sum = RangeMath.coerceIn(millis(first) + millis(second), -MAX_MILLIS, MAX_MILLIS);
        if (-MAX_NANOS / 1000000L <= sum && sum <= MAX_NANOS / 1000000L) {
            return sum * 1000000L << 1;
        }
        return (sum << 1) + 1L;
    }

    /** The encoded duration negated. */
    public static long j(long value) {
        // Flips the amount and keeps the unit bit, so 7 (3 ms) becomes -5 (-3 ms).
        return (-(value >> 1) << 1) | (value & 1L);
    }
}
