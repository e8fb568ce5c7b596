/*
 * Runs as a coroutine body: invoke builds a fresh copy through create with the same store and
 * kind, then invokeSuspend clears the state's dialog and only afterwards calls the store's
 * onConfirmed with that kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A profile screen's confirmed dialog action (ItemStore; kinds 0 and 2): the dialog closes and the store runs the
 * action (kind 2 the sign-out's).
 */
public final class ItemStoreJob extends SuspendLambda implements SuspendFunction2 {
    public final ItemStore store;
    public final int kind;

    public ItemStoreJob(ItemStore store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemStoreJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ItemStoreJob(this.store, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = this.store.uiState;
        Object current;
        // Retries until no other update lands between the read and the write; mask 6 keeps content
        // and source, so only dialog becomes null.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ItemStoreState.copy$default((ItemStoreState) current, null, null, null, 6)));
        this.store.onConfirmed(this.kind);
        return Unit.INSTANCE;
    }
}
