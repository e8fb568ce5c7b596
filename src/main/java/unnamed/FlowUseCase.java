package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A use case that gives its result as a flow, which runs on the use case's dispatcher.
 */
public abstract class FlowUseCase {
    public final CoroutineDispatcher dispatcher;

    public FlowUseCase(CoroutineDispatcher dispatcher, int variant) {
        this.dispatcher = dispatcher;
    }

    public abstract Flow createFlow(Object parameters);

    public final kotlinx.coroutines.flow.Flow observe(Object parameters) {
        return FlowUtils.flowOn(createFlow(parameters), this.dispatcher);
    }
}
