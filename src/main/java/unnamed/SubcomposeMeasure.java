package unnamed;

/**
 * A row or column measure policy seen along its main axis: it makes a child's constraints, reads a
 * placeable's main and cross size, arranges the sizes and places the line.
 */
public interface SubcomposeMeasure {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrange(int mainAxisLayoutSize, int[] childSizes, int[] positions, MeasureContext context);

    RowMeasureResult placeChildren(Placeable[] placeables, MeasureContext context, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
