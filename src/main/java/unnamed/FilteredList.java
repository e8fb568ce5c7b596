package unnamed;

import java.util.List;

/**
 * The entries a text field's context menu shows, in order, once filtered (AppUtils2.buildFilteredList).
 */
public final class FilteredList {
    public final List items;

    public FilteredList(List items) {
        this.items = items;
    }
}
