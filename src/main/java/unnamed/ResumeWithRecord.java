package unnamed;

/**
 * Continuation for RecordHandler.b, which is re-entered with this object when the call resumes.
 */
public final class ResumeWithRecord
extends as0 {
    public Object result;
    public int state;
    public final RecordHandler handler;

    public ResumeWithRecord(RecordHandler recordHandler, as0 continuation) {
        super(continuation);
        this.handler = recordHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.handler.b(null, null, null, this);
    }
}
