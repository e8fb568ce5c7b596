package unnamed;

// One step of a drag: the packed x/y offset moved, and whether the step came from an indirect pointer.
public final class DragDeltaEvent {
    public final long delta;
    public final boolean isIndirect;

    public DragDeltaEvent(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}
