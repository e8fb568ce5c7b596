package unnamed;

/**
 * A float held in snapshot state.
 */
public final class FloatStateHolder {
    public final SnapshotMutableState state;

    public FloatStateHolder(SnapshotMutableState state) {
        this.state = state;
    }
}
