/*
 * Continuation frame for the owner's suspending execute(). It keeps the last resumed result, a
 * label and a saved long between suspensions.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl
{
    public long savedValue;
    public Object lastResult;
    public int label;
    public final SuspendOwner owner;
    
    public SuspendContinuation(final SuspendOwner owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // The high bit marks a resumed call for the owner.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute() with this same frame so it can continue from the stored label rather
        // than start a new call.
        return this.owner.execute(0L, this);
    }
}
