package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that one enabled toggle of an action holder launches (SuspendTaskContinuation kind
 * 11): kinds 0 to 3 for the first to fourth toggle. The holder shows nothing that such a
 * toggle runs, so each completes at once.
 */
public final class ToggleAction extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final ActionHolder holder;

    public ToggleAction(ActionHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToggleAction(this.holder, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
