package unnamed;

/**
 * One visible item of a lazy list: its index, its offset from the viewport's start and its main-axis size, in pixels.
 */
public final class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
