package unnamed;

/**
 * Two slots shown one above the other: the first and the second.
 */
public final class SlotPair {
    public final ComposableItem first;
    public final ComposableItem second;

    public SlotPair(ComposableItem first, ComposableItem second) {
        this.first = first;
        this.second = second;
    }
}
