package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items kept in a store, as a list the composition reads; an empty store shows its blank slate.
 */
public final class Storage2 {
    public final List items;

    public Storage2(List items) {
        this.items = items;
    }

    public final List collectItems(Composer composer) {
        return new ArrayList(this.items);
    }
}
