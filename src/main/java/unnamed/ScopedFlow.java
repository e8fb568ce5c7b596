package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query flow's runs made on a context, each sent as the query's one row: kind 0 sends null for no row, kind 1 fails.
 */
public final class ScopedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow queries;
    public final CoroutineContext context;
    public final int kind;

    public ScopedFlow(kotlinx.coroutines.flow.Flow queries, CoroutineContext context, int kind) {
        this.queries = queries;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow rows = this.kind == 1
                ? QueryFlows.queryRow(this.queries, this.context)
                : QueryFlows.queryRowOrNull(this.queries, this.context);
        return rows.collect(collector, continuation);
    }
}
