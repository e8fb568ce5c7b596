package unnamed;

/**
 * A list of ints held in an array, made with room for the given number of values.
 */
public final class zw3 {
    public final int[] content;

    public zw3(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
