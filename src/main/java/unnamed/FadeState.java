package unnamed;

/**
 * The scroll position of a one-line text field: the direction it scrolls in, how far it has scrolled and the
 * furthest it can scroll (alpha; 0 when the text fits, and then it doesn't scroll).
 */
public final class FadeState {
    public final MutableState offsetState;
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState alpha = new FloatState(0.0f);

    public FadeState(LayoutOrientation orientation) {
        this.offsetState = new SnapshotMutableState(orientation);
    }
}
