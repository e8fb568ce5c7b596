package unnamed;

/**
 * The text searched for and the page of results wanted.
 */
public final class SearchQuery {
    public final String text;
    public final int page;

    public SearchQuery(String text, int page) {
        this.text = text;
        this.page = page;
    }

    /** The text, under the name PagingStateUpdater reads it by. */
    public String getQuery() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery query = (SearchQuery) other;
        return this.text.equals(query.text) && this.page == query.page;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.page;
    }

    @Override
    public String toString() {
        return "SearchQuery(text=" + this.text + ", page=" + this.page + ")";
    }
}
