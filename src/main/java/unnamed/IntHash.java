/*
 * Collects small helpers that generated code calls: steps that fold a field into a running hash,
 * builders that splice numbers between fixed strings, and calls that bind a long to a statement at
 * an index. Most methods are aliases that forward to one of a few core methods (hashInt, hashLong,
 * hashFloat, newBuilder, wrapLong, surround, wrapTwoInts), so callers under different names share
 * the same arithmetic and formatting.
 */
package unnamed;

import java.util.List;

/**
 * Shared steps of the generated hashCode and toString methods: folding a number into a hash and building a description; and binding a number to a statement.
 */
public final class IntHash {
    private IntHash() {
    }

    /**
     * This and aliases such as addIntHash, b, combine, combineInt, hashStep, hashWithInt and
     * mixInt add nothing of their own; changing a core method changes every alias that forwards to
     * it.
     */
    public static int a(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int b(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /**
     * Long variants take hash and multiplier first and the value last, the reverse of the int and
     * float variants, so switching between overloads needs care with argument order.
     */
    public static int combine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f fold in differently.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself: with hash 0, value 5 and multiplier 31 the step gives
     * 155, and folding 7 next gives (155 + 7) * 31 = 5022. Overflow wraps silently as int
     * arithmetic.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode xors the high and low 32 bits, so the value 1L << 32 folds in the same as 1.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /**
     * Appends four strings in order and returns the finished text.
     */
    public static String appendAndFinish(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * This overload puts the label before the value; the other puts the value first, so which
     * overload matches decides the output order.
     */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendLong(StringBuilder builder, long value, String label, String text) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
    }

    public static void appendLongAndString(StringBuilder builder, long value, String label, String text) {
        appendLong(builder, value, label, text);
    }

    public static void appendLongField(StringBuilder builder, long value, String label, String text) {
        appendLong(builder, value, label, text);
    }

    public static StringBuilder beginToString(long value, String prefix, String label, String text) {
        return newBuilder(value, prefix, label, text);
    }

    /**
     * Starts a builder with the prefix, then value, label and text; 3, "Id(", ", name=", "x" gives
     * "Id(3, name=x", left open for more appends.
     */
    public static StringBuilder newBuilder(long value, String prefix, String label, String text) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(text);
        return builder;
    }

    public static StringBuilder concatFields(long value, String prefix, String label, String text) {
        return newBuilder(value, prefix, label, text);
    }

    public static StringBuilder startBuilder(long value, String prefix, String label, String text) {
        return newBuilder(value, prefix, label, text);
    }

    public static StringBuilder startBuilder(long value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder startRangeMessage(long value, String prefix, String label) {
        return startBuilder(value, prefix, label);
    }

    /**
     * Joins by string concatenation; 5, "[", "]" gives "[5]".
     */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(long value, String prefix, String suffix) {
        return wrapLong(value, prefix, suffix);
    }

    public static String describe(long value, String prefix, String suffix) {
        return wrapLong(value, prefix, suffix);
    }

    public static String j(String prefix, int value, String suffix) {
        return join(prefix, value, suffix);
    }

    /**
     * The int is widened to long, which prints the same digits.
     */
    public static String join(String prefix, int value, String suffix) {
        return wrapLong(value, prefix, suffix);
    }

    public static String describe(String prefix, String suffix, List list) {
        return surround(prefix, suffix, list);
    }

    public static String l(String prefix, String suffix, List list) {
        return surround(prefix, suffix, list);
    }

    /**
     * The list appears through its own toString between prefix and suffix.
     */
    public static String surround(String prefix, String suffix, List list) {
        return prefix + list + suffix;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String joinFields(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String concat(StringBuilder builder, String first, String second, String third, String fourth) {
        return appendAndFinish(builder, first, second, third, fourth);
    }

    public static String concat(int first, int second, String prefix, String label, String suffix) {
        return wrapTwoInts(first, second, prefix, label, suffix);
    }

    /**
     * 2, 3, "Size(", ", ", ")" gives "Size(2, 3)".
     */
    public static String wrapTwoInts(int first, int second, String prefix, String label, String suffix) {
        return prefix + first + label + second + suffix;
    }

    /**
     * Same layout as wrapTwoInts but returns the open builder with nextLabel appended, for the
     * caller to finish.
     */
    public static StringBuilder p(int first, int second, String prefix, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder startDescription(int first, int second, String prefix, String label, String nextLabel) {
        return p(first, second, prefix, label, nextLabel);
    }

    /**
     * Floats are appended in Java's float-to-string form, so 1.0f prints as 1.0.
     */
    public static StringBuilder s(String prefix, float first, String label, float second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /**
     * Ends an open builder: appends the value and suffix, then returns the text.
     */
    public static String m(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishRangeMessage(StringBuilder builder, long value, String suffix) {
        return m(builder, value, suffix);
    }

    /**
     * Appends label, text and suffix, then returns the full text.
     */
    public static String finish(StringBuilder builder, String label, String text, String suffix) {
        builder.append(label);
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Swaps to the binder's index-first argument order.
     */
    public static void bindLongAt(StatementBinder binder, long value, int index) {
        binder.bindLong(index, value);
    }

    public static void u(aj statement, long value, int index) {
        statement.d(index, value);
    }

    public static final void addArc(PathBuilder path, float x, float y, float dx, float dy) {
        es1.v(path, x, y, dx, dy);
    }
}
