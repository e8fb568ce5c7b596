/*
 * Base for a coroutine that is also its own Job: it links to the parent Job in its context, starts
 * a suspend block according to a start mode, and turns each resume into a completion attempt.
 * Results enter through resumeWith, which wraps failures, tries to complete and passes settled
 * states to afterResume. Final states reach the empty onResume and onCancellation hooks through
 * doResume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class CancellableCoroutine
        extends Deferred
        implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public CancellableCoroutine(final CoroutineContext parentContext, final boolean active) {
        super(active);
        // Attaches to the parent's Job, if the context has one, before this coroutine's own
        // context exists.
        this.initParentJob(parentContext.get(Job.Key));
        // Adding this object to the parent context makes it the Job element that code running
        // inside sees.
        this.context = parentContext.plus(this);
    }

    @Override
    public final String nameString() {
        return this.getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void onCancelled(final CancelCause cause) {
        ContinuationDispatcher.cancel(this.context, cause);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void doResume(Object o) {
        if (o instanceof CompletedWithError) {
            final CompletedWithError error = (CompletedWithError) o;
            // A failed final state reports its cause together with whether it was already marked
            // handled (updater value 1).
            this.onCancellation(error.cause, CompletedWithError.handledUpdater.get(error) == 1);
            return;
        }
        this.onResume(o);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object o) {
        Throwable t = Result.exceptionOrNull(o);
        if (t != null) {
            // A failed Result is wrapped as an unhandled error state, so makeCompletion receives
            // the cause in that form.
            o = new CompletedWithError(t, false);
        }
        final Object completion = this.makeCompletion(o);
        // UNDECIDED means the completion is not settled yet, so afterResume is skipped.
        if (completion == ContentSections.UNDECIDED) {
            return;
        }
        this.afterResume(completion);
    }

    public void onCancellation(final Throwable t, final boolean b) {
    }

    public void onResume(final Object o) {
    }

    /**
     * Chooses how to start block on receiver, with this coroutine as its completion, from the
     * ordinal of coroutineStart.
     */
    public final void start(final CoroutineStart coroutineStart, final CancellableCoroutine receiver, final SuspendFunction2 block) {
        switch (coroutineStart.ordinal()) {
            default:
                Logger.unreachable();
                break;
            case 3: {
                // Run the block right away in the current thread, within this coroutine's context.
                Object invoke;
                try {
                    final CoroutineContext collectionContext = this.context;
                    // The context is entered before the block and left in the finally, so it is
                    // restored whether the block returns or throws.
                    final Object enter = Coroutines.enter(collectionContext, null);
                    try {
                        if (!(block instanceof SuspendLambda)) {
                            invoke = CoroutineIntrinsics.startCoroutineUndispatched(block, receiver, this);
                        } else {
                            Errors.checkArity(2, block);
                            invoke = block.invoke(receiver, this);
                        }
                    } finally {
                        Coroutines.leave(collectionContext, enter);
                    }
                } catch (Throwable t) {
                    // A wrapped exception is unwrapped, so the coroutine fails with the inner
                    // cause.
                    if (t instanceof WrappedException) {
                        t = ((WrappedException) t).cause;
                    }
                    this.resumeWith(ResultUtils.createFailure(t));
                    break;
                }
                // A suspended block resumes this coroutine itself later; only a direct return
                // completes it here.
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    this.resumeWith(invoke);
                }
                break;
            }
            case 2:
                // Throws NullPointerException at once if block is null.
                block.getClass();
                CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(receiver, this, block)).resumeWith(Unit.INSTANCE);
                break;
            // Creates the coroutine, wraps it with the context's interceptor and resumes it
            // through the cancellable path; a failure during that call goes to handleException.
            case 0:
                try {
                    DispatchedResume.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(receiver, this, block)), Unit.INSTANCE);
                } catch (Throwable t2) {
                    LambdaFactory.handleException(this, t2);
                    throw null;
                }
                break;
            // Ordinal 1 starts nothing here.
            case 1:
                break;
        }
    }
}
