package unnamed;

/**
 * Steps of a generated hashCode: each folds one field into the running hash, then multiplies by factor.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Adds the text's hash (0 for null) to the running hash, then multiplies by factor. */
    public static int hashString(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by factor. */
    public static int hashDouble(double value, int hash, int factor) {
        return LocaleSets.hashDouble(value, hash, factor);
    }
}
