/*
 * Holds the locals of a suspended SharedFlowFactory.await call between suspensions. On resume it
 * saves the result, sets the sign bit of flags and re-enters await with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeRecord extends ContinuationImpl {
    public Object pending;
    public ChannelSource source;
    public int flags;

    public ChannelHolder holder;

    public SuspendResumeRecord(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        this.flags |= Integer.MIN_VALUE;
        return SharedFlowFactory.await(null, this);
    }
}
