package unnamed;

// One animation of an infinite transition: the value it shows, between its initial and target values, and how it runs.
public final class InfiniteAnimationState {
    public final Object initialValue;
    public final Object targetValue;
    public final InfiniteRepeatableSpec spec;
    public final MutableState state;

    public InfiniteAnimationState(Object initialValue, Object targetValue, InfiniteRepeatableSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.state = new SnapshotMutableState(initialValue);
    }
}
