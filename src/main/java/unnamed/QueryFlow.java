package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query as a flow: it sends the query at once and again whenever a table the query reads changes.
 */
public class QueryFlow implements Flow {
    public final i55 query;

    public QueryFlow(i55 query) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return QueryFlows.queryChanges(this.query).collect(collector, continuation);
    }
}
