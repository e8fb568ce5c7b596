package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A coroutine scope bound to the composition: a child job of the composer's effect context, cancelled when the scope is forgotten. */
public final class RememberedCoroutineScope implements EffectScope, ScopedLifecycle {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        Job parentJob = (Job) parentContext.get(Job.Key);
        this.context = parentContext.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
