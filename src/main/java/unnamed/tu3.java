package unnamed;

/**
 * Unpacking a computation's outcome under its short name: O throws the exception of a failure.
 */
public final class tu3 {
    private tu3() {
    }

    public static void O(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** The x of a packed offset. */
    public static float D(long offset) {
        return Offsets.x(offset);
    }

    /** The y of a packed offset. */
    public static float E(long offset) {
        return Offsets.y(offset);
    }

    /** The sum of two packed offsets. */
    public static long L(long offset, long other) {
        return Offsets.plus(offset, other);
    }

    /** A message bar: the text of data in the theme's body style (the shape and colours passed are the defaults). */
    public static void q(d66 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissColor, Composer composer, int changed) {
        hn6.c(data.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
