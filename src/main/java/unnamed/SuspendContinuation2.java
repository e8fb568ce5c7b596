/*
 * Continuation frame that lets CoroutineStateMachine.emit suspend and later resume, holding the
 * resumed result and the label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {

    public Object result;

    public Object state;

    public final CoroutineStateMachine owner;

    public int label;

    public SuspendContinuation2(CoroutineStateMachine flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label = this.label | 0x80000000;
        // Re-enters emit with a null value and this frame, which carries the stored result and the
        // flagged label.
        return this.owner.emit(null, this);
    }
}
