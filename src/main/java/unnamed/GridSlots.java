package unnamed;

/**
 * The columns of a lazy grid: each column's width and its offset from the grid's start.
 */
public final class GridSlots {
    public final int[] sizes;
    public final int[] offsets;

    public GridSlots(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
