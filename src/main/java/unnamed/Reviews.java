/*
 * Details item wrapping a list of items; equality, hash and string all come from that list.
 */
package unnamed;

import java.util.List;

public final class Reviews implements DetailsItem {
    public final List items;

    public Reviews(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Reviews)) {
            return false;
        }
        Reviews other = (Reviews) that;
        // Two instances are equal when nullSafeEquals accepts their item lists; the class adds no
        // other field to compare.
        if (!ComposeHelpersKt.nullSafeEquals(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return IntHash.describe("Reviews(items=", ")", items);
    }
}
