package unnamed;

/**
 * A reference to FilterCollector.addFilter on one collector (kind 21): invoke adds the filter it is given.
 */
public final class FilterFunctionRef implements Callback {
    public final FilterCollector collector;
    public final String name;
    public final int kind;

    public FilterFunctionRef(int arity, FilterCollector collector, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.collector = collector;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        collector.addFilter((Callback) filter);
        return Unit.INSTANCE;
    }
}
