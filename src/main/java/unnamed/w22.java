package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The flow use case (FlowUseCase) under the short name some of its subclasses extend.
 */
public abstract class w22 extends FlowUseCase {
    public w22(CoroutineDispatcher dispatcher, int variant) {
        super(dispatcher, variant);
    }
}
