package unnamed;

/**
 * A range of indexes, from startIndex up to endIndex (not included).
 */
public final class IndexRange {
    public final IntState startIndex;
    public final IntState endIndex;

    public IndexRange(int startIndex, int endIndex) {
        this.startIndex = new IntState(startIndex);
        this.endIndex = new IntState(endIndex);
    }
}
