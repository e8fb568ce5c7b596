/*
 * Continuation wrapper that keeps a JobSupport and reports why it failed. getFailure reads a value
 * for that job from JobSupport.f and returns the root cause of a Finishing value, or the cause of
 * a CompletedExceptionally value, or else the parent's cancellation exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl {

    public final JobSupport job;

    public AwaitContinuation(Continuation delegate, JobSupport job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public String getName() {
        return "AwaitContinuation";
    }

    @Override
    public Throwable getFailure(JobSupport parent) {
        JobSupport job = this.job;
        // getClass makes a null job throw NullPointerException before the read.
        job.getClass();
        Object state = JobSupport.f.get(job);
        if (state instanceof Finishing) {
            Throwable cause = ((Finishing) state).getRootCause();
            // A Finishing value with no root cause yet falls through to the checks below.
            if (cause != null) {
                return cause;
            }
        }
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : parent.getCancellationException();
    }
}
