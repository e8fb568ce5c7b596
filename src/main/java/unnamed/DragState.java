/*
 * Mutable drag bookkeeping for one owner: a velocity, a packed timestamp set at construction, and
 * an animation holder that starts null.
 */
package unnamed;

public final class DragState {
    public float velocity;
    public long timestamp;
    public MutableSharedFlowHolder animation;
    public final ObservableOwner owner;

    public DragState(ObservableOwner observableOwner) {
        this.owner = observableOwner;
        this.timestamp = PackedValues.pack(0, 0, 0, 0, 15);
    }
}
