package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A SuspendLambda whose body is t and whose create is q.
 */
public abstract class ig6 extends SuspendLambda {
    public ig6(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation q(Continuation completion, Object value) {
        return super.create(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }
}
