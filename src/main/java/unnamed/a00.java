package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work started on a state once it is shown (kind 0): the code shows nothing of it beyond its start, so it ends there.
 */
public final class a00 extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final int kind;

    public a00(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((a00) this.create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new a00(this.target, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
