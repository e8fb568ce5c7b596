package unnamed;

import java.util.List;

/**
 * A group of films shown together as a grid, one cell an item.
 */
public final class Group {
    public final List items;

    public Group(List items) {
        this.items = items;
    }
}
