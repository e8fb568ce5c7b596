/*
 * Pairs a list entry with its status as a value: equality and hash compare both parts, either of
 * which may be null.
 */
package unnamed;

/**
 * An entry of an item list (a) with its status (b).
 */
public final class ItemWithStatus {
    public final Object a;
    public final ItemStatus b;

    public ItemWithStatus(Object a, ItemStatus b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWithStatus)) {
            return false;
        }
        ItemWithStatus item = (ItemWithStatus) other;
        return Equality.areEqual(this.a, item.a) && Equality.areEqual(this.b, item.b);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, so an entry with no status hashes to 31 times the entry's hash.
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }
}
