package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The flow use case (FlowUseCase) under the short name some of its subclasses extend.
 */
public abstract class w22 extends FlowUseCase {
    public w22(CoroutineDispatcher dispatcher, int variant) {
        super(dispatcher, variant);
    }

    // Some subclasses give their flow as map, the others as createFlow: each hands on to the other.
    @Override
    public Flow createFlow(Object parameters) {
        return map(parameters);
    }

    public Flow map(Object parameters) {
        return createFlow(parameters);
    }
}
