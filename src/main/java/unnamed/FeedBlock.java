package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the feed's two jobs in its producer scope (SuspendStateMachine 20). No file shows what either fetches, so they complete at once.
 */
public final class FeedBlock extends SuspendLambda implements SuspendFunction2 {
    public final FeedRepository repository;
    public final ProducerScope scope;
    public final int kind;

    public FeedBlock(FeedRepository repository, ProducerScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FeedBlock(this.repository, this.scope, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
