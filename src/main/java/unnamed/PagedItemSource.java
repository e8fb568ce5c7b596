/*
 * Supplies items one page at a time and reports whether more pages remain.
 */
package unnamed;

import java.util.List;

public interface PagedItemSource {
    List getItemsForPage(Integer page);

    boolean hasMoreItems();
}
