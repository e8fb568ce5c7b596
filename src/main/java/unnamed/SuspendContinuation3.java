/*
 * Holds the state of one readChunk call across suspension. The label, result and saved fields
 * carry values between resumptions. invokeSuspend stores the result and re-enters readChunk with
 * this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {

    public int label;
    public final ChunkSource owner;
    public Object result;
    public long savedLong;
    public int savedInt;
    public boolean savedBoolean;

    public SuspendContinuation3(ChunkSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells readChunk that this frame is being resumed, so the
        // frame is reused rather than replaced.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readChunk(0L, 0, false, this);
    }
}
