package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start-up view model's collector of the app-wide events (kind 2): an event that is a UI action is emitted to the
 * screens; the others pass by.
 */
public final class StoreCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final LanguageStore store;
    public final int kind;
    public Object event;

    public StoreCoroutine(LanguageStore store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StoreCoroutine) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        StoreCoroutine coroutine = new StoreCoroutine(this.store, completion, this.kind);
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.event instanceof UiAction) {
            this.store.emit((UiAction) this.event);
        }
        return Unit.INSTANCE;
    }
}
