/*
 * Provides a CoroutineScope whose context is built lazily from a base context plus a child job,
 * and cancels that job when the owner forgets or abandons it. Building and cancelling both lock on
 * self. A cancel that arrives before the context exists leaves the EMPTY marker, so the context
 * built later starts with an already cancelled job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineJobHolder implements CoroutineScope, ScopedLifecycle {
    // Marks a context that was cancelled before it was first built.
    public static final MarkerContext EMPTY = new MarkerContext(0);

    /**
     * Holds null until the context is first built, EMPTY after an early cancel, and the built
     * context otherwise. It is volatile so that the unlocked read in getCoroutineContext sees
     * updates.
     */
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext baseContext;
    public final CoroutineJobHolder self;

    public CoroutineJobHolder(CoroutineContext context) {
        this.baseContext = context;
        this.self = this;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        cancelPending();
    }

    @Override
    public final void onAbandoned() {
        cancelPending();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext context = this.cachedContext;
        if (context == null || context == EMPTY) {
            // The extra element is chosen before the lock is taken. It is a ScopedDispatcher over
            // the base's LazyListStateAdapter when one exists, and the default element otherwise.
            LazyListStateAdapter interceptor = (LazyListStateAdapter) this.baseContext.get(LazyListStateAdapter.KEY);
            CoroutineContext extraElement;
            if (interceptor != null) {
                extraElement = new ScopedDispatcher(interceptor, this);
            } else {
                extraElement = ContextElements.defaultElement;
            }
            synchronized (this.self) {
                // Re-read under the lock so that a context built by another thread is returned as
                // is.
                context = this.cachedContext;
                if (context == null) {
                    CoroutineContext base = this.baseContext;
                    Job job = (Job) base.get(Accessors.jobKey);
                    context = base.plus(new ChildJob(job)).plus(ContextElements.defaultElement).plus(extraElement);
                } else if (context == EMPTY) {
                    CoroutineContext base = this.baseContext;
                    Job job = (Job) base.get(Accessors.jobKey);
                    JobHandle childJob = new ChildJob(job);
                    childJob.cancelWith(new ScopeCancellation());
                    context = base.plus(childJob).plus(ContextElements.defaultElement).plus(extraElement);
                }
                this.cachedContext = context;
            }
        }
        return context;
    }

    public final void cancelPending() {
        synchronized (this.self) {
            CoroutineContext context = this.cachedContext;
            // With no context yet there is no job to cancel, so only the marker is stored.
            if (context == null) {
                this.cachedContext = EMPTY;
                return;
            }
            ScopeCancellation cancellation = new ScopeCancellation();
            Job job = (Job) context.get(Accessors.jobKey);
            if (job != null) {
                job.cancel(cancellation);
            }
        }
    }
}
