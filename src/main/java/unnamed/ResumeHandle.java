package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What resumes a suspended caller: m resumes it with a value.
 */
public final class ResumeHandle {
    public final Continuation continuation;

    public ResumeHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void m(Object value) {
        this.continuation.resumeWith(value);
    }
}
