package unnamed;

/**
 * Steps shared by generated hashCode and toString methods.
 */
public final class Builders {
    private Builders() {
    }

    /** Adds the value's hash to the running hash, then multiplies by factor. */
    public static int hashInt(int value, int hash, int factor) {
        return IntHash.hashInt(value, hash, factor);
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** A builder holding start, the id, separator and name, e.g. "Movie(id=1, name=Heat". */
    public static StringBuilder startBuilder(long id, String start, String separator, String name) {
        return new StringBuilder(start).append(id).append(separator).append(name);
    }

    public static String wrapPair(int first, int second, String start, String separator, String end) {
        return Texts.concatTwo(first, second, start, separator, end);
    }
}
