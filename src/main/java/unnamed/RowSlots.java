package unnamed;

/**
 * The two halves of a row of equal weight: what the start box shows and what the end box shows.
 */
public final class RowSlots {
    public final ComposableItem startSlot;
    public final ComposableItem endSlot;

    public RowSlots(ComposableItem startSlot, ComposableItem endSlot) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }
}
