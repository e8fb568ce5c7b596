/*
 * Turns one line of a grid into measured cells. buildRow reads the line's first item index and
 * spans from rowSource, then walks the spans while tracking the running column. For each cell it
 * asks computeWidth for a width from the shared column sizes and offsets, has cellFactory make the
 * cell, and wraps all the cells in a MeasuredRow.
 */
package unnamed;

import java.util.List;

public final class RowBuilder {

    public final GridSlots metrics;
    public final GridSlots columnMetrics;
    public final int totalColumns;
    public final int padding;
    public final CellFactory cellFactory;
    public final LineProvider rowSource;

    public RowBuilder(GridSlots metrics, int totalColumns, int padding, CellFactory cellFactory, LineProvider rowSource) {
        this.metrics = metrics;
        this.columnMetrics = metrics;
        this.totalColumns = totalColumns;
        this.padding = padding;
        this.cellFactory = cellFactory;
        this.rowSource = rowSource;
    }

    public final long computeWidth(int colPosition, int spanCount) {
        int widths = 0;

        // Sum widths of columns
        if (spanCount == 1) {
            widths = ((int[])columnMetrics.sizes)[colPosition];
        } else {
            int limit = colPosition + spanCount - 1;
            // A multi-column cell runs from its first column's offset to the end of its last
            // column: with offsets {0,100,220} and sizes {100,120,80}, column 0 spanning 3 gives
            // 80 + 220 - 0 = 300.
            widths = (((int[])columnMetrics.sizes)[limit] + ((int[])columnMetrics.offsets)[limit]
                    - ((int[])columnMetrics.offsets)[colPosition]);
        }

        if (widths < 0) widths = 0;

        if (widths < 0) {
            Logger.illegalArgument("width(" + widths + ") must be >= 0");
        }

        return ConstraintHelpers.create(widths, widths, 0, Integer.MAX_VALUE);
    }

    public final MeasuredRow buildRow(int rowNumber) {
        LineInfo row = rowSource.getLine(rowNumber);
        int start = row.firstIndex;
        int spanTotal = row.spans.size();
        // The value is 0 when the line is empty or its items end exactly at totalColumns;
        // otherwise every cell and the row get padding.
        int isLastRow = (spanTotal == 0 || (start + spanTotal) == totalColumns) ? 0 : padding;
        MeasuredCell[] cells = new MeasuredCell[spanTotal];
        int position = 0;
        int index = position;

        while (index < spanTotal) {
            int span = ((GridItemSpan) row.spans.get(index)).currentLineSpan;
            long width = computeWidth(position, span);

            MeasuredCell cell = cellFactory.createItem(
                    start + index,
                    width,
                    position,
                    span,
                    isLastRow
            );

            cells[index] = cell;

            position += span;
            index++;
        }

        return new MeasuredRow(rowNumber, cells, metrics, row.spans, isLastRow);
    }
}
