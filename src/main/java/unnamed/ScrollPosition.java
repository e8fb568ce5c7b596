package unnamed;

/**
 * A lazy list's scroll position as composition state: the first visible item's index and its scroll offset.
 */
public final class ScrollPosition {
    public final IntState index;
    public final IntState scrollOffset;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = new IntState(index);
        this.scrollOffset = new IntState(scrollOffset);
    }
}
