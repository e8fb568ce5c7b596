/*
 * Action carrying the picked lists, whose equals, hashCode and toString all derive from items, so
 * two actions holding equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

/**
 * The user picked lists on the profile screen, to be loaded.
 */
public final class ListSelected implements ProfileAction {
    public final List items;

    public ListSelected(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // A null items throws here instead of comparing false.
        return other instanceof ListSelected && this.items.equals(((ListSelected) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListSelected(items=" + this.items + ")";
    }
}
