package unnamed;

/**
 * Range checks for copying part of an array.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Fails when a copy would end past the array's size. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
