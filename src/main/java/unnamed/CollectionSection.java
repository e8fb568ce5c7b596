package unnamed;

import java.util.List;

/**
 * A section of a collection's screen: its title and the items it lists.
 */
public final class CollectionSection {
    public final String title;
    public final List items;

    public CollectionSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
