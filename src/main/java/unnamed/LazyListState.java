package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Where a lazy list is scrolled to: the index of its first visible item and how far that item is scrolled out of view, with the window of items it composes.
 */
public class LazyListState {
    /** The index of the first item shown. */
    public final SnapshotMutableState firstVisibleItemIndex;
    /** How many pixels of the first shown item are scrolled out of view. */
    public final SnapshotMutableState firstVisibleItemScrollOffset;
    /** How many items from the first visible one are composed; the measure policy sets it to what fills the viewport. */
    public final SnapshotMutableState composedCount = new SnapshotMutableState(1);
    /** How many items before the first visible one are composed, to be drawn in the content padding before it. */
    public final SnapshotMutableState composedBefore = new SnapshotMutableState(0);
    /** The first composed item when the list last scrolled back over items before it at their estimated sizes (-1 when the
     * last scroll passed none), the first visible item it scrolled to and the distance between the two that the estimate gave. */
    public int estimatedAnchor = -1;
    public int estimatedFirst;
    public int estimatedDistance;
    /** The main-axis size of each item measured so far, by index. */
    public final HashMap<Integer, Integer> itemSizes = new HashMap<>();
    /** The number of items of the list, as its content last gave them. */
    public int itemCount;
    /** How many items each line of the list holds: one in a list, the column count in a grid. */
    public int itemsPerLine = 1;
    /** The main-axis size of the items after the first visible one's start, as last measured, less the viewport. */
    public int remainingAfterViewport;
    /** How far the list can scroll back, as last measured: the items before the first visible one (sizes estimated where never measured) and its offset. */
    public int remainingBeforeViewport;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotMutableState(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) this.firstVisibleItemIndex.getValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return (Integer) this.firstVisibleItemScrollOffset.getValue();
    }

    /**
     * Scrolls by delta pixels, towards the end when positive; the list stops at its start and end. Returns the
     * pixels scrolled, no more than there are before or after the viewport. The next measure moves the first visible index
     * over the items the offset passed.
     */
    public final float scrollBy(float delta) {
        int pixels = Math.round(delta);
        if (pixels > 0) {
            pixels = Math.min(pixels, Math.max(0, this.remainingAfterViewport));
        } else if (pixels < 0) {
            pixels = Math.max(pixels, -Math.max(0, this.remainingBeforeViewport));
        }
        if (pixels == 0) {
            return 0.0F;
        }
        this.remainingAfterViewport -= pixels;
        this.remainingBeforeViewport += pixels;
        this.firstVisibleItemScrollOffset.setValue(getFirstVisibleItemScrollOffset() + pixels);
        return pixels;
    }

    /** The size last measured for index, or the mean of the sizes measured when it was never measured. */
    final int sizeOf(int index) {
        Integer size = this.itemSizes.get(index);
        if (size != null) {
            return size;
        }
        if (this.itemSizes.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (int known : this.itemSizes.values()) {
            total += known;
        }
        return (int) (total / this.itemSizes.size());
    }

    /** The key of the first visible item when the list was last composed, and the first visible index then. */
    private Object firstKey;
    private int firstKeyIndex = -1;

    /**
     * The first visible index for items: as in Compose, when items before the first visible one came or went since the last
     * composition, it moves to where the key of the item shown first now is, and the scroll offset stays.
     */
    final int keptIndex(ComposeScope items) {
        int index = getFirstVisibleItemIndex();
        if (this.firstKey != null && index == this.firstKeyIndex && !this.firstKey.equals(items.keyAt(index))) {
            for (int i = 0; i < items.itemCount; i++) {
                if (this.firstKey.equals(items.keyAt(i))) {
                    // The items it moved past stay composed until the list is measured, which scrolls back over them
                    // when the items from it do not fill the list.
                    if (i > index) {
                        this.composedBefore.setValue(Math.max((Integer) this.composedBefore.getValue(), i - index));
                    }
                    index = i;
                    this.firstVisibleItemIndex.setValue(i);
                    break;
                }
            }
        }
        this.firstKey = items.keyAt(Math.max(0, Math.min(index, items.itemCount - 1)));
        this.firstKeyIndex = index;
        return index;
    }

    /** The scroll position as the drag-to-reorder reads it; layoutInfo() brings it up to date. */
    public final ScrollPosition scrollPosition = new ScrollPosition(0, 0);
    /** The animated scroll that runs, if any. */
    public final ScrollAnimation scrollAnimation = new ScrollAnimation();
    /** The layout that layoutInfo() last gave. */
    public final SnapshotMutableState layoutInfoState = new SnapshotMutableState(new ListLayoutInfo(new ArrayList(), 0, 0, null));

    /**
     * The composed items from the first visible one, at offsets from the viewport's start (the first one's less its scroll
     * offset), and the viewport, which ends where the items after the first one's start end, less what is left after it.
     */
    public final ListLayoutInfo layoutInfo() {
        int first = getFirstVisibleItemIndex();
        int scrolled = getFirstVisibleItemScrollOffset();
        this.scrollPosition.index.setIntValue(first);
        this.scrollPosition.scrollOffset.setIntValue(scrolled);
        ArrayList items = new ArrayList();
        int offset = -scrolled;
        int count = Math.min((Integer) this.composedCount.getValue(), this.itemCount - first);
        for (int i = 0; i < count; i++) {
            int size = sizeOf(first + i);
            items.add(new ListItemInfo(first + i, offset, size));
            offset += size;
        }
        ListLayoutInfo info = new ListLayoutInfo(items, 0, Math.max(0, offset - Math.max(0, this.remainingAfterViewport)),
                ((ListLayoutInfo) this.layoutInfoState.getValue()).coroutineScope);
        this.layoutInfoState.setValue(info);
        return info;
    }

    /** Shows the item at index first, scrolled out of view by scrollOffset; animated is not read, the move is immediate. */
    public final void scrollToItem(int index, int scrollOffset, boolean animated) {
        this.firstVisibleItemIndex.setValue(index);
        this.firstVisibleItemScrollOffset.setValue(scrollOffset);
    }

    /** Shows the item at index first, at no offset (StateUpdateJob kind 3). */
    public static void scrollToItem(LazyListState state, int index) {
        state.scrollToItem(index, 0, false);
    }
}
