/*
 * Runs a collector suspend function as a coroutine tied to a lifecycle context. The constructor
 * builds the continuation without starting it, and onStart dispatches it through its interceptor
 * with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleCollector extends LifecycleJob {
    public final Continuation job;

    public LifecycleCollector(CoroutineContext lifecycle, SuspendFunction2 collector) {
        super(lifecycle, false);
        this.job = ContinuationsKt.createUnintercepted(this, this, collector);
    }

    @Override
    public final void onStart() {
        Continuation job = this.job;
        try {
            LaunchHelpers.resumeCancellable(ContinuationsKt.intercepted(job), Unit.a);
            return;
        } catch (Throwable th) {
            // Any throw while resuming is passed to LambdaFactory.handleFailure together with this
            // collector.
            LambdaFactory.handleFailure(this, th);
            throw null;
        }
    }
}
