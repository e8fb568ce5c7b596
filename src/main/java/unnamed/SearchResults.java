package unnamed;

import java.util.List;

/** A search tab's results so far: the titles and people of its pages, each a MediaItemEntity. */
public final class SearchResults implements SearchForm {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResults && this.items.equals(((SearchResults) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
