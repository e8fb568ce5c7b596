package unnamed;

import java.util.List;

/**
 * The changes of one key of a film, show or person (ItemListSerializer reads it): the key and its change items, in
 * the order given.
 */
public final class ChangeGroup {
    public final String key;
    public final List items;

    public ChangeGroup(String key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChangeGroup && this.key.equals(((ChangeGroup) other).key) && this.items.equals(((ChangeGroup) other).items);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.items.hashCode();
    }
}
