package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query's flow of rows, passed on as it comes: the list items (kind 1), the cached media items
 * (5) and results (8), the home flow (6), the account's request (0) and the saved people (27) and media (28). The code
 * shows no other map.
 */
public final class RowsFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public RowsFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
