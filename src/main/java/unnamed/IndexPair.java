package unnamed;

/**
 * Two ints held as composition state, as a list's scroll position is restored: the first visible item and its offset.
 */
public final class IndexPair {
    public final IntState first = new IntState(0);
    public final IntState second = new IntState(0);
}
