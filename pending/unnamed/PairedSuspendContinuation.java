package unnamed;

/**
 * Resumed frame passed back to runStep, which continues from label using data and savedValue.
 */
public final class PairedSuspendContinuation extends SuspendFrame {
    public final PairedStepOwner owner;

    public Object data;
    public int label;
    public Object savedValue;

    public PairedSuspendContinuation(PairedStepOwner suspendStep, SuspendFrame continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public Object proceed(Object onResult) {
        // The result is stored before runStep re-enters.
        data = onResult;
        // Flags the frame as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.runStep(this);
    }
}
