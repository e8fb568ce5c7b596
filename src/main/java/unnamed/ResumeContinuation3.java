package unnamed;

/**
 * Continuation for ResumeHelper.b, which is re-entered with this object when the call resumes.
 */
public final class ResumeContinuation3
extends as0 {
    public Object result;
    public int state;
    public final ResumeHelper helper;
    public kotlinx.coroutines.CompletableJob saved;

    public ResumeContinuation3(ResumeHelper resumeHelper, as0 continuation) {
        super(continuation);
        this.helper = resumeHelper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return ResumeHelper.b(this.helper, null, this);
    }
}
