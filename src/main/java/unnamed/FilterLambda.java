package unnamed;

/**
 * What a context menu's sources build into: kind 13 adds an entry to a collector; the pair form adds entries through
 * its first part and filters (addFilter) through its second.
 */
public final class FilterLambda implements Callback {
    public final int kind;
    public final FilterCollector collector;
    public final FilterLambda entries;
    public final Callback filters;

    public FilterLambda(int kind, FilterCollector collector) {
        this.kind = kind;
        this.collector = collector;
        this.entries = null;
        this.filters = null;
    }

    public FilterLambda(FilterLambda entries, Callback filters) {
        this.kind = 0;
        this.collector = null;
        this.entries = entries;
        this.filters = filters;
    }

    @Override
    public Object invoke(Object entry) {
        if (entries != null) {
            return entries.invoke(entry);
        }
        collector.items.add(entry);
        return Unit.INSTANCE;
    }

    public void addFilter(Callback filter) {
        filters.invoke(filter);
    }
}
