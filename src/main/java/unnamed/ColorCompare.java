package unnamed;

/**
 * Compares colors packed in a long: two are the same color when their packed values are equal.
 */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
