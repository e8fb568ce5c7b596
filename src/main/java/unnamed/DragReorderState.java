package unnamed;

/**
 * The state of a drag-to-reorder lazy list: the item dragged and where it started, how far it was dragged, the item it
 * hovers, the auto-scroll speed, and onMove, told each time the dragged item passes over another.
 */
public final class DragReorderState {
    public final LazyListState listState;
    public final SuspendFunction2 onMove;
    public final FloatState dragOffset = new FloatState(0.0F);
    public final MutableState hoveredIndex = new SnapshotMutableState(null);
    public final FloatState scrollSpeed = new FloatState(0.0F);
    /** The index of the dragged item (null when none) and its offset when the drag started. */
    public Integer draggedIndex;
    public int initialOffset;

    public DragReorderState(LazyListState listState, SuspendFunction2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** The dragged item as it is laid out now, or null when none is dragged or it is out of view. */
    public final ListItemInfo draggedItem() {
        Integer index = this.draggedIndex;
        if (index == null) {
            return null;
        }
        for (Object item : this.listState.layoutInfo().visibleItems) {
            if (((ListItemInfo) item).index == index) {
                return (ListItemInfo) item;
            }
        }
        return null;
    }

    /** How far the dragged item is drawn from where it is laid out: the drag less how far it moved in the layout. */
    public final float dragDelta() {
        ListItemInfo item = draggedItem();
        return item == null ? 0.0F : this.initialOffset + this.dragOffset.getValue() - item.offset;
    }
}
