package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A list screen's reload (kind 1): the screen goes back to its first tab with nothing loaded, so that it loads again.
 */
public final class ListRepositoryJob extends SuspendLambda implements SuspendFunction2 {
    public final ListRepository repository;
    public final int kind;

    public ListRepositoryJob(ListRepository repository, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListRepositoryJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListRepositoryJob(this.repository, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.repository.stateFlow.setValue(new ListScreenState(0, null, null, false));
        return Unit.INSTANCE;
    }
}
