package unnamed;

/**
 * A measured line of a row or column: its sizes along both axes, its children's placeables and
 * positions, and which children of which line it holds.
 */
public final class RowMeasureResult {
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final Placeable[] placeables;
    public final int[] positions;
    public final int[] crossAxisOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;

    public RowMeasureResult(int mainAxisSize, int crossAxisSize, Placeable[] placeables, int[] positions, int[] crossAxisOffsets, int lineIndex,
            int startIndex, int endIndex) {
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.positions = positions;
        this.crossAxisOffsets = crossAxisOffsets;
        this.lineIndex = lineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
