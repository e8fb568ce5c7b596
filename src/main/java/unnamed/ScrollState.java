package unnamed;

/**
 * The scroll of a scrollable content: how far it is scrolled, in pixels, and how far it can be.
 */
public final class ScrollState {
    public final IntState value;
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new IntState(initial);
    }
}
