package unnamed;

import java.util.AbstractList;

/**
 * The constants of an enum as an unmodifiable list, in declaration order (an enum's entries).
 */
public final class EntryList extends AbstractList {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public final Object get(int index) {
        return this.values[index];
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
