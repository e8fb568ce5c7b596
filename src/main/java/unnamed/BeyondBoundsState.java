package unnamed;

/**
 * What a lazy layout tells about its items when it lays out items beyond the visible bounds: the item count, whether any item is visible, the first and last visible index, and how many items fill the viewport.
 */
public interface BeyondBoundsState {
    int getItemCount();

    boolean hasItems();

    int getLastIndex();

    int getPageSize();

    int getFirstIndex();
}
