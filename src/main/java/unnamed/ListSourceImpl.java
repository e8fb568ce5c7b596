package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The list source over the stored list sorts: dao.store's data is the map of list id to its chosen sort.
 */
public final class ListSourceImpl extends ListSource {
    public final Dao dao;

    public ListSourceImpl(MutableStateFlow sorts) {
        super(Collections.emptyList());
        this.dao = new Dao(new SortStore(sorts));
    }

    public ListSourceImpl() {
        this(new MutableStateFlow(Collections.emptyMap()));
    }

    /** The dao of the stored sorts. */
    public static final class Dao {
        public final SortStore store;

        public Dao(SortStore store) {
            this.store = store;
        }
    }

    /** Holds the sorts of the lists, keyed by list id. */
    public static final class SortStore {
        private final MutableStateFlow data;

        public SortStore(MutableStateFlow data) {
            this.data = data;
        }

        public Flow getData() {
            return (collector, continuation) -> this.data.collect(collector, continuation);
        }

        public void put(int listId, MediaIdentifier sort) {
            Map current;
            java.util.LinkedHashMap next;
            do {
                current = (Map) this.data.getValue();
                next = new java.util.LinkedHashMap(current);
                next.put(Integer.valueOf(listId), sort);
            } while (!this.data.compareAndSet(current, next));
        }
    }
}
