package unnamed;

/**
 * Packed float sizes: isUnspecified tells the unspecified size (NaN, NaN).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecified(long size) {
        return size == 9205357640488583168L;
    }
}
