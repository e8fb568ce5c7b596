package unnamed;

import java.util.Set;

/**
 * A resource: its key and the set of files that hold its values.
 */
public abstract class BaseSet {
    public final String key;
    public final Set set;

    public BaseSet(String key, Set set) {
        this.key = key;
        this.set = set;
    }
}
