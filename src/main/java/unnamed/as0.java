package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A ContinuationImpl whose state machine is t.
 */
public abstract class as0 extends ContinuationImpl {
    public as0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
