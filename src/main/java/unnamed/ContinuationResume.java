package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for handler.a, which is re-entered with this object when the call resumes.
 */
public final class ContinuationResume
extends as0 {
    public Object result;
    public int state;
    public final ResumeHandler handler;
    public di5 saved;

    public ContinuationResume(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);
        this.handler = resumeHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
