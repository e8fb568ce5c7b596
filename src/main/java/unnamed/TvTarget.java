/*
 * A deep-link target naming a show by its id. Two targets are equal exactly when their ids match,
 * and the hash follows the id.
 */
package unnamed;

/**
 * A deep link to a TV show, by its id.
 */
public final class TvTarget implements DeepLinkTarget {
    public final long id;

    public TvTarget(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TvTarget && ((TvTarget) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "TvTarget(id=" + this.id + ")";
    }
}
