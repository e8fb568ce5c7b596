package unnamed;

/**
 * Compares two ints as numbers: negative, zero or positive.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
