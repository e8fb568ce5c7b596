/*
 * Resumption frame for a suspended HttpLogger.flushResponse call: invokeSuspend stores the resumed
 * result in value, sets label's high bit, then reenters flushResponse with this same frame.
 */
package unnamed;

public final class BufferedSuspendContinuation extends ContinuationImpl {
    public final HttpLogger owner;
    public Object value;

    public int label;

    public BufferedSuspendContinuation(HttpLogger httpLogger, kotlin.coroutines.Continuation response) {
        super(response);
        this.owner = httpLogger;
    }

    @Override
    public Object invokeSuspend(Object result) {
        value = result;
        // Flags the frame as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.flushResponse(this);
    }
}
