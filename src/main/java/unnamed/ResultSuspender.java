package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The credits' local store: execute writes a credits snapshot into the database in one pass
 * (SuspendTaskContinuation's kind 2, timed and logged), and fetchResult hands its argument to the
 * same write and gives back what it stored.
 */
public final class ResultSuspender {
    public final CreditsRepository repository;

    public ResultSuspender(CreditsRepository repository) {
        this.repository = repository;
    }

    public final Object execute(Object snapshot, Continuation continuation) {
        return new SuspendTaskContinuation(this, null, 2).invoke(snapshot, continuation);
    }

    public final Object fetchResult(Object snapshot, Continuation continuation) {
        Object outcome = execute(snapshot, continuation);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : snapshot;
    }
}
