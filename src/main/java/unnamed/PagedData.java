/*
 * Pages of loaded items kept in a map, plus a flag for whether more can be loaded. The constructor
 * flattens the page values into items and drops later repeats of an id. Equality and hash use only
 * pages and canLoadMore, and toString always reports loading and error as false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PagedData implements PagedState {
    public final Map pages;
    public final boolean canLoadMore;
    public final ArrayList items;

    public PagedData(Map paged, boolean canLoadMore) {
        this.pages = paged;
        this.canLoadMore = canLoadMore;
        // The order follows paged.values() iteration, so the map's ordering decides which copy of
        // a repeated id is kept.
        ArrayList flat = IterableUtils.flatten((Iterable) paged.values());

        // Keeps only the first item for each key, in page order.
        Set seenIds = new HashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object mediaItem : flat) {
            // add returns false for an id already seen; for example, pages [A, B] and [B, C] give
            // items A, B, C.
            if (seenIds.add(((ItemUpdate) mediaItem).getId())) {
                result.add(mediaItem);
            }
        }
        this.items = result;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof PagedData
                && this.pages.equals(((PagedData) another).pages)
                && this.canLoadMore == ((PagedData) another).canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Two constant false flags are folded in after canLoadMore, matching the isLoading and
        // hasError values that toString prints.
        int result = HashCodes.c(HashCodes.c(pages.hashCode() * 31, 31, canLoadMore), 31, false);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "Data(" +
                "pages=" + pages +
                ", canLoadMore=" + canLoadMore +
                ", " + "isLoading=" + false +
                ", hasError=" + false +
                ')';
    }
}
