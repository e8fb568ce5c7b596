package unnamed;

/**
 * A mutable state that composition observes (a refreshing flag, an edit mode, an update's state):
 * a read is noted for the composing group, a write reruns the groups that read it.
 */
public final class MutableObservable implements MutableState, ObservableState {
    private final SnapshotMutableState state;

    public MutableObservable(Object value) {
        this.state = new SnapshotMutableState(value);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
