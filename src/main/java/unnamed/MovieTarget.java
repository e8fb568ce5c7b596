/*
 * Wraps a single movie id, and equals, hashCode and toString all derive from that id.
 */
package unnamed;

/**
 * A deep link to a movie, by its id.
 */
public final class MovieTarget implements DeepLinkTarget {
    public final long id;

    public MovieTarget(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Targets are equal exactly when their ids match, so MovieTarget(42) equals any other
        // MovieTarget(42).
        return other instanceof MovieTarget && ((MovieTarget) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "MovieTarget(id=" + this.id + ")";
    }
}
