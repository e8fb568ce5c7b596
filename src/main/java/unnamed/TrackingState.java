package unnamed;

/**
 * Follows a pointer along a drag's axis: the axis and how far (x and y packed) it has moved.
 */
public final class TrackingState {
    public DragOrientation orientation;
    public long offset;

    public TrackingState(DragOrientation orientation) {
        this.orientation = orientation;
    }
}
