/*
 * Holds the continuation state for a call into SuspendingHandler.handle. t stores the resumed
 * result in label, sets the sign bit of flags, and re-enters handle with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendInvocation extends as0 {
    public int flags;
    public final SuspendingHandler owner;
    public Object label;
    public float pass;

    public SuspendInvocation(SuspendingHandler continuation, as0 completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override // unnamed.as0
    public final Object t(Object obj) {
        this.label = obj;
        // mark the call as resumed before re-entering the handler
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
