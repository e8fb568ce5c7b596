/*
 * Each static method forwards its arguments unchanged to one helper and returns what that helper
 * returns, so the hashing and formatting work lives in Hashing, IntHash, StringBuilderUtil and
 * LocaleSets.
 */
package unnamed;

/**
 * Steps of the hashCode and toString chains of data classes: mixing one field into a hash, appending labelled fields.
 */
public final class DataClassSupport {
    /**
     * Private so the class holds only static helpers and is never instantiated.
     */
    private DataClassSupport() {
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return Hashing.hashDouble(value, result, multiplier);
    }

    /**
     * Argument order differs between these: hashDouble and mixInt take the value first, mixLong
     * and mixString take it last.
     */
    public static int mixInt(int value, int result, int multiplier) {
        return IntHash.hashInt(value, result, multiplier);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return IntHash.hashLong(result, multiplier, value);
    }

    public static int mixString(int result, int multiplier, String value) {
        return StringBuilderUtil.hashObject(result, multiplier, value);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        LocaleSets.appendDouble(builder, label, value, nextLabel);
    }

    public static StringBuilder newBuilder(long value, String start, String nextLabel, String next) {
        return IntHash.newBuilder(value, start, nextLabel, next);
    }

    public static void appendLabeledLong(StringBuilder builder, String label, long value, String nextLabel) {
        IntHash.appendLong(builder, label, value, nextLabel);
    }

    /**
     * Not the same as appendLabeledLong: here the long comes before the label, matching the other
     * overload of IntHash.appendLong.
     */
    public static void appendLongAndString(StringBuilder builder, long value, String label, String next) {
        IntHash.appendLong(builder, value, label, next);
    }

    public static String finishToString(StringBuilder builder, String value, String label, String last, String end) {
        return IntHash.appendAndFinish(builder, value, label, last, end);
    }
}
