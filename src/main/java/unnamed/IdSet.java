/*
 * Wraps a HashSet of boxed ints. add and remove report whether the set changed, so adding an id
 * that is already present returns false.
 */
package unnamed;

import java.util.HashSet;

/**
 * A set of int ids.
 */
public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public final boolean contains(int id) {
        return this.ids.contains(id);
    }

    public final boolean add(int id) {
        return this.ids.add(id);
    }

    public final boolean remove(int id) {
        return this.ids.remove(id);
    }
}
