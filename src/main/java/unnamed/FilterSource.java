package unnamed;

/**
 * Where a text field's context menu entries come from: each source adds its entries (and any filter) to the builder.
 */
public interface FilterSource {
    void addEntries(FilterLambda builder);
}
