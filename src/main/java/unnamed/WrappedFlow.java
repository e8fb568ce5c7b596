package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of a query that the media caches read; kind 7 is the first row of each list of rows that its upstream
 * sends (null for an empty one), as a stored season is read.
 */
public final class WrappedFlow extends QueryFlow {
    public final kotlinx.coroutines.flow.Flow rows;

    public WrappedFlow(i55 query) {
        super(query);
        this.rows = null;
    }

    public WrappedFlow(int kind, kotlinx.coroutines.flow.Flow rows) {
        super(null);
        this.rows = rows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.rows == null) {
            return super.collect(collector, continuation);
        }
        return QueryFlows.firstRows(this.rows).collect(collector, continuation);
    }
}
