package unnamed;

import java.util.List;

/**
 * A list that items are added to, by its id, with the items it holds.
 */
public final class ListTarget implements DeepLinkTarget {
    public final long id;
    public List items;

    public ListTarget(long id) {
        this(id, null);
    }

    public ListTarget(long id, List items) {
        this.id = id;
        this.items = items;
    }
}
