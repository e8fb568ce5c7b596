/*
 * Identifies a deep-link destination by a long collection id, with value equality and a readable
 * string form.
 */
package unnamed;

/**
 * A deep link to a collection, by its id.
 */
public final class CollectionTarget implements DeepLinkTarget {
    public final long id;

    public CollectionTarget(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Two targets are equal only when their ids match, and hashCode uses the same id, so equal
        // targets hash alike.
        return other instanceof CollectionTarget && ((CollectionTarget) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "CollectionTarget(id=" + this.id + ")";
    }
}
