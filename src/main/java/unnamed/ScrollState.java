package unnamed;

/**
 * The scroll of a scrollable content: how far it is scrolled, in pixels.
 */
public final class ScrollState {
    public final IntState value;

    public ScrollState(int initial) {
        this.value = new IntState(initial);
    }
}
