package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that stops a lazy list's running scroll animation, so a drag-to-reorder can pin the list where it is.
 */
public final class ScrollResetTask extends SuspendLambda implements SuspendFunction2 {
    public final LazyListState listState;

    public ScrollResetTask(LazyListState listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollResetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollResetTask(this.listState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.listState.scrollAnimation.running = false;
        return Unit.INSTANCE;
    }
}
