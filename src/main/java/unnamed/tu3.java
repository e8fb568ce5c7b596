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
}
