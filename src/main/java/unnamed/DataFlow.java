package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A list query's runs made on a dispatcher, each sent as the list of its rows.
 */
public final class DataFlow extends DispatchedFlow {
    public DataFlow(kotlinx.coroutines.flow.Flow queries, CoroutineContext context) {
        super(queries, context, 1);
    }
}
