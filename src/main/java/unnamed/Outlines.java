package unnamed;

/**
 * Steps shared by the generated hashCode and toString of the cast models.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return Builders.hashInt(value, hash, factor);
    }

    /** Adds the value's hash to the running hash, then multiplies by factor. */
    public static int hashLong(int hash, int factor, long value) {
        return IntHash.hashLong(hash, factor, value);
    }

    public static StringBuilder builderWithLong(long id, String start, String separator, String name) {
        return Builders.startBuilder(id, start, separator, name);
    }

    /** Binds value to the statement's placeholder at index. */
    public static void bindLong(aj statement, long value, int index) {
        statement.d(index, value);
    }
}
