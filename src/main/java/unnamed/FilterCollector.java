package unnamed;

/**
 * Gathers a text field's context menu: its entries (items) and the filters an entry must pass to be shown.
 */
public final class FilterCollector {
    public final MutableObjectList items = new MutableObjectList();
    public final MutableObjectList filters = new MutableObjectList();

    public final void addFilter(Callback filter) {
        filters.add(filter);
    }
}
