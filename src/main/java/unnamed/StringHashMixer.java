package unnamed;

/**
 * A step of a generated hashCode: folds a string that may be null into the running hash.
 */
public final class StringHashMixer {
    private StringHashMixer() {
    }

    /** Adds the text's hash (0 for null) to the running hash, then multiplies by factor. */
    public static int mix(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
