package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Turns a list query into a flow that runs it again whenever a table it reads changes.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static QueryFlow toFlow(i55 query) {
        return new QueryFlow(query);
    }

    // Each run of the query, made on context, as the list of its rows.
    public static DataFlow mapAll(QueryFlow flow, CoroutineContext context) {
        return new DataFlow(flow, context);
    }
}
