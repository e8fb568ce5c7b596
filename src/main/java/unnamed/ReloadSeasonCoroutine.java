/*
 * A two-argument suspend lambda that, when run, swaps the view model's state for a copy of the
 * current DetailsViewState. invoke builds a fresh instance through create, carrying viewModel and
 * kind over, and runs it at once with Unit as its first result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The details screen's dismissed season dialog (DismissSeason, kind 1): the load of the seasons ends with what it has.
 */
public final class ReloadSeasonCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ReloadSeasonCoroutine(HomeViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not used by the body; only the continuation is passed to create.
        return ((ReloadSeasonCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReloadSeasonCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before any state is
        // touched.
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        Object current;
        // Compare-and-set retry: if another writer changes state between getValue and
        // compareAndSet, the copy is rebuilt from the newer value, so that concurrent update is
        // not overwritten.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailsViewState.copy((DetailsViewState) current, false, null, null, null, null, null, null, null,
                null, false, null, null, 0, null, null, null, null, null, 2097150)));
        return Unit.INSTANCE;
    }
}
