package unnamed;

public final class SuspendResumeRecord extends Continuation {
    public Object pending;
    public ChannelSource source;
    public int flags;

    public ChannelHolder holder;

    public SuspendResumeRecord(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object obj) {
        this.pending = obj;
        // Sets the top bit of flags before re-entering await with this object as the continuation.
        this.flags |= Integer.MIN_VALUE;
        return SharedFlowFactory.await(null, this);
    }
}
