package unnamed;

import java.util.List;

/**
 * The vector behind a node's child list: how many children it holds.
 */
public final class ChildVector {
    private final List items;

    public ChildVector(List items) {
        this.items = items;
    }

    /** The items as an array. */
    public Object[] getItems() {
        return this.items.toArray();
    }

    public int getSize() {
        return this.items.size();
    }
}
