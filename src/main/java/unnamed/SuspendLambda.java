package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda, on Kotlin's own: create binds a fresh copy to the caller's continuation (and receiver), whose invokeSuspend then runs the body.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(Continuation completion) {
        this(-1, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Kotlin's create takes the receiver first; the lambdas here take the continuation first.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
