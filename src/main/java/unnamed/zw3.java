package unnamed;

/**
 * A growable list of ints, starting with room for the given number of values.
 */
public final class zw3 {
    public int[] content;
    public int size;

    public zw3(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
