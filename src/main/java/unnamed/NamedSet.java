/*
 * A KeyedSet built from an id and a set of criteria, with nothing added.
 */
package unnamed;

import java.util.Set;

public final class NamedSet extends KeyedSet {
    public NamedSet(String id, Set criteria) {
        super(id, criteria);
    }
}
