package unnamed;

import java.util.Set;

/**
 * A set of criteria known by an id.
 */
public class KeyedSet {
    public final String id;
    public final Set criteria;

    public KeyedSet(String id, Set criteria) {
        this.id = id;
        this.criteria = criteria;
    }
}
