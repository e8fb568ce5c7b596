package unnamed;

/**
 * Steps of a generated hashCode and toString, handed on to IntHash.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Adds the hash of a long to hash and multiplies by multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return IntHash.hashLong(hash, multiplier, value);
    }

    /** Appends label, text and suffix and returns the whole text. */
    public static String finishWith(StringBuilder builder, String label, String text, String suffix) {
        return IntHash.finish(builder, label, text, suffix);
    }
}
