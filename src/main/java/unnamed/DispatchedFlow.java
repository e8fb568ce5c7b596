package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query flow's runs made on a dispatcher, each sent as the list of the query's rows.
 */
public class DispatchedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow queries;
    public final CoroutineContext context;

    // kind names the variant; the callers build only variant 1, the rows as a list.
    public DispatchedFlow(kotlinx.coroutines.flow.Flow queries, CoroutineContext context, int kind) {
        this.queries = queries;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return QueryFlows.queryRows(this.queries, this.context).collect(collector, continuation);
    }
}
