/*
 * Resumption frame for PairedStepOwner.runStep: invokeSuspend keeps the resumed value in data,
 * sets label's high bit, and reenters runStep with this same frame.
 */
package unnamed;

public final class PairedSuspendContinuation extends ContinuationImpl {
    public final PairedStepOwner owner;

    public Object data;
    public int label;
    public Object savedValue;

    public PairedSuspendContinuation(PairedStepOwner suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public Object invokeSuspend(Object onResult) {
        data = onResult;
        // Flags the frame as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.runStep(this);
    }
}
