package unnamed;

/** A state remembered at its place of the composition (StateFactories.rememberState), holding one value. */
public final class RememberedState {
    public final SnapshotMutableState state;

    public RememberedState(Object value) {
        this.state = new SnapshotMutableState(value);
    }
}
