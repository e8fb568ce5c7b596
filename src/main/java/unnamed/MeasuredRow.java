package unnamed;

import java.util.List;

/**
 * A measured line of a lazy grid: its index, its measured items, the grid's columns, the items'
 * spans and the spacing after the line.
 */
public final class MeasuredRow {
    public final int index;
    public final MeasuredCell[] items;
    public final GridSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredRow(int index, MeasuredCell[] items, GridSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
