/*
 * Ties flow collection to a lifecycle. As a lifecycle observer it starts collecting source on
 * ON_START and cancels on ON_STOP. As the FlowCollector it hands every emitted value to callback.
 * The job reference is shared so that the start and stop events can reach the same running job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects source into callback while its lifecycle owner is started: ON_START launches the
 * collection and keeps its job in job, ON_STOP cancels it.
 */
public final class Collector implements LifecycleEventObserver, FlowCollector {
    public final Source source;
    public final Ref.ObjectRef job;
    public final Callback callback;

    public Collector(Source source, Ref.ObjectRef job, Callback callback) {
        this.source = source;
        this.job = job;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(x73 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            // source is collected with this object as the FlowCollector, so each value reaches
            // emit and then callback.
            Function2 block = (scope, continuation) -> this.source.collect(this, (Continuation) continuation);
            // Launches on the main dispatcher's immediate variant and stores the job in the shared
            // reference so ON_STOP can cancel it.
            this.job.element = CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), null, block, 1);
        } else if (event == LifecycleEvent.ON_STOP) {
            Job running = (Job) this.job.element;
            if (running != null) {
                running.cancel(null);
            }
            // The reference is cleared after cancelling, so a later ON_STOP with no start in
            // between does nothing.
            this.job.element = null;
        }
    }

    /** Hands one collected value to callback. */
    public final Object collect(Object value, Continuation continuation) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // emit forwards to collect, which invokes callback once for each value.
        return collect(value, continuation);
    }
}
