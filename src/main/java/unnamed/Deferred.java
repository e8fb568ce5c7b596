package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

/**
 * A job (kotlinx's JobSupport) under the names the app's coroutines use: nameString is the message of its
 * cancellation, doResume hears its final state (a failure as a CompletedWithError), makeCompletion proposes it
 * (UNDECIDED while children still run), afterResume follows it, onCancelled gets a failure that nothing handled and
 * handleException may take one.
 */
public abstract class Deferred extends JobSupport {
    public Deferred(boolean active) {
        super(active);
    }

    public String nameString() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return nameString();
    }

    public void doResume(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof CompletedWithError)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            state = new CompletedWithError(failure.cause, failure.getHandled());
        }
        doResume(state);
    }

    public final Object makeCompletion(Object proposedState) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedState);
        return state == JobSupportKt.COMPLETING_WAITING_CHILDREN ? ContentSections.UNDECIDED : state;
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }

    public void onCancelled(CancelCause cause) {
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        onCancelled(new CancelCause(exception));
    }

    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
