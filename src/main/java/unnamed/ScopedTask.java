package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The work a view model starts in its scope; kind 11 is the link screen's on a missing session, after it has set its
 * session flag: the code shows nothing more of it, so it ends there.
 */
public final class ScopedTask extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final int kind;

    public ScopedTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((ScopedTask) this.create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ScopedTask(this.target, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
