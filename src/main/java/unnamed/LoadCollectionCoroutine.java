/*
 * A two-argument suspend lambda that, once run, swaps the form view model's CreateListUiState for
 * a copy in one atomic step and finishes without suspending. Each invoke builds a fresh instance
 * through create and runs its body straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The list form's refresh outside edit mode (kind 5): the form stops loading and keeps what it holds; a new list has
 * nothing to load.
 */
public final class LoadCollectionCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final CollectionViewModel viewModel;
    public final int kind;

    public LoadCollectionCoroutine(CollectionViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is passed in as the resumed result, so throwOnFailure in invokeSuspend has nothing
        // to rethrow on this path.
        return ((LoadCollectionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadCollectionCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = MutableStateFlow.of(this.viewModel.state);
        Object current;
        // This read, copy and compareAndSet loop retries whenever another writer changed the state
        // between getValue and compareAndSet. That way, a concurrent update is never overwritten
        // by a copy of an older value.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, false, null, null, false, 127)));
        return Unit.INSTANCE;
    }
}
