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
}
