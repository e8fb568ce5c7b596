package unnamed;

/**
 * Gives the initial capacity of a hash map that is to hold a number of entries without growing.
 */
public abstract class Capacity {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
