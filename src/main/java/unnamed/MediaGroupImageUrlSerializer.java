package unnamed;

/**
 * A generated hashCode's step under another name: a flag folded into a hash (BoolHasher.hash).
 */
public final class MediaGroupImageUrlSerializer {
    private MediaGroupImageUrlSerializer() {
    }

    public static int hash(int hash, int multiplier, boolean value) {
        return BoolHasher.hash(hash, multiplier, value);
    }
}
