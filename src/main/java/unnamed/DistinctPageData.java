/*
 * Keeps a map of pages and builds from it one list of items in which each id appears once, plus a
 * flag for whether that list is empty. The list is built once in the constructor. Equality and
 * hashing look only at the page map, since the items follow from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Loaded pages, with their entries flattened and kept once per id.
 */
public final class DistinctPageData implements PageDataBase {
    public final Map pages;
    public final ArrayList items;
    public final boolean isEmpty;

    public DistinctPageData(Map map) {
        this.pages = map;
        // Each map value is taken as an iterable of items and walked in the map's iteration order.
        ArrayList flatten = IterableUtils.flatten((Iterable) map.values());
        HashSet seen = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        int size = flatten.size();
        int i = 0;
        while (i < size) {
            Object item = flatten.get(i);
            i++;
            // HashSet.add returns false for an id already seen, so only the first item with a
            // given id is kept; e.g. pages [a(id 5), b(id 7)] then [c(id 5)] yield [a, b].
            if (seen.add(((ItemUpdate) item).getId())) {
                arrayList.add(item);
            }
        }
        this.items = arrayList;
        // True when no items remain, even if the map holds pages whose lists are empty.
        this.isEmpty = this.items.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DistinctPageData) && this.pages.equals(((DistinctPageData) other).pages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(pages=" + this.pages + ")";
    }
}
