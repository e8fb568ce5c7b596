package unnamed;

import java.util.Objects;

/**
 * A search of films, shows and people at once: the text searched for and the page of results wanted.
 */
public final class MultiSearchQuery {
    public final String query;
    public final int page;

    public MultiSearchQuery(String query, int page) {
        this.query = query;
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MultiSearchQuery && Objects.equals(this.query, ((MultiSearchQuery) other).query)
                && this.page == ((MultiSearchQuery) other).page);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.query) * 31 + this.page;
    }

    @Override
    public String toString() {
        return "MultiSearchQuery(query=" + this.query + ", page=" + this.page + ")";
    }
}
