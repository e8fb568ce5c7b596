/*
 * Continuation object for MediaInfoProcessor.process. It holds public fields that process can use
 * to keep its state across suspension, and invokeSuspend stores the resume value and then
 * re-enters process with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class SuspendingContinuation extends ContinuationImpl {
    public ProducerScope scopeHolder;
    public MediaInfo mediaInfo;
    public Object resumeValue;
    public int stateFlags;
    public final MediaInfoProcessor processor;

    public SuspendingContinuation(MediaInfoProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit marks that the state machine is being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return MediaInfoProcessor.process(this.processor, null, null, this);
    }
}
