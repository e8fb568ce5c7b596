package unnamed;

/**
 * Steps of a generated toString that append a field's value with the labels around it.
 */
public final class TextAppends {
    private TextAppends() {
    }

    /** Appends before, the value and after. */
    public static void appendBetween(StringBuilder builder, String before, Object value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    /** Appends the first label and value, then the second label and value. */
    public static void appendPairs(StringBuilder builder, String firstLabel, Object firstValue, String secondLabel, Object secondValue) {
        builder.append(firstLabel);
        builder.append(firstValue);
        builder.append(secondLabel);
        builder.append(secondValue);
    }
}
