/*
 * Builds toString text by appending a run of parts to a StringBuilder. builderOf seeds the builder
 * with its first string and hands the other four parts to appendAll.
 */
package unnamed;

/**
 * Builds toString texts by appending several parts in a row.
 */
public final class StringSupport {
    private StringSupport() {
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        appendAll(builder, second, third, fourth, fifth);
        return builder;
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // Each part goes through append(Object), so a null part shows as "null".
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
