package unnamed;

import java.util.List;

/**
 * One line of a lazy grid: the index of its first item and the GridItemSpan of each item on it.
 */
public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
