package unnamed;

import java.util.List;

/**
 * Holds the items of a list that have been shown: b gives them.
 */
public final class ListApiHolder {
    private final List items;

    public ListApiHolder(List items) {
        this.items = items;
    }

    public final List b() {
        return this.items;
    }
}
