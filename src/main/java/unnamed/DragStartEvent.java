package unnamed;

/**
 * A drag has started, its first movement (x and y packed) past the touch slop.
 */
public final class DragStartEvent {
    public final long startDelta;

    public DragStartEvent(long startDelta) {
        this.startDelta = startDelta;
    }
}
