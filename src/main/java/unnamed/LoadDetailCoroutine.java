/*
 * A two-argument suspend lambda that replaces the detail state with a copy made by
 * DetailState.copyWith and ends in a single step. Each invoke builds a fresh instance carrying the
 * same view model and kind, then runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A detail screen's run after its action was performed (kind 1): the submission ends. No file shows a reload behind it.
 */
public final class LoadDetailCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final DetailRepository viewModel;
    public final int kind;

    public LoadDetailCoroutine(DetailRepository viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadDetailCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadDetailCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The flow is read straight from the view model, and every retry of the loop below goes
        // through this same flow.
        MutableStateFlow state = this.viewModel.state;
        Object current;
        // If compareAndSet fails because the value changed after it was read, the loop reads again
        // and copies the newer value. This keeps a concurrent update from being lost.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailState.copyWith((DetailState) current, 0, null, null, null, null, false, 511)));
        return Unit.INSTANCE;
    }
}
