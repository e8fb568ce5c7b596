package unnamed;

/**
 * Index arithmetic of 32-way tries.
 */
public final class Indices {
    private Indices() {
    }

    /** The 5-bit slot of index at the level that shift selects. */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
