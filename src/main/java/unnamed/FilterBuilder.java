package unnamed;

/**
 * Asks a context menu's source for its entries and filters, into builder.
 */
public final class FilterBuilder {
    private FilterBuilder() {
    }

    public static void collectFilters(FilterSource source, FilterPolicy policy, FilterLambda builder) {
        source.addEntries(builder);
    }
}
