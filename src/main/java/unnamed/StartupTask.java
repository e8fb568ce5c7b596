package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start-up view model's first work (kind 0): it notes the start in the debug log. No file shows more of it.
 */
public final class StartupTask extends SuspendLambda implements SuspendFunction2 {
    public final LanguageStore store;
    public final int kind;

    public StartupTask(LanguageStore store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(this.store, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        AppLogger.debug("started");
        return Unit.INSTANCE;
    }
}
