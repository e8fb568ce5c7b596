package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that composition reads and that is changed in place.
 */
public final class SnapshotStateList extends CopyOnWriteArrayList {
    /** The list's elements (the list itself). */
    public final java.util.List getItems() {
        return this;
    }
}
