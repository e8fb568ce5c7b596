package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sync's run (SuspendStateMachine 18), with the list of the jobs it starts. No file shows what it syncs, so it completes at once.
 */
public final class SyncBlock extends SuspendLambda implements SuspendFunction2 {
    public final SyncManager manager;
    public final java.util.ArrayList jobs;
    public final int kind;

    public SyncBlock(SyncManager manager, java.util.ArrayList jobs, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.jobs = jobs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncBlock(this.manager, this.jobs, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
