package unnamed;

import java.util.List;

/**
 * The discover screen's state: the media type's tab, the language, the filters in force, the results they give, the
 * sort order chosen and the one a reset goes back to.
 */
public final class DiscoverUiState {
    public final SearchTab tab;
    public final Language language;
    public final List filters;
    public final List results;
    public final SortOption option;
    public final SortOption defaultOption;

    public DiscoverUiState(SearchTab tab, Language language, List filters, List results, SortOption option, SortOption defaultOption) {
        this.tab = tab;
        this.language = language;
        this.filters = filters;
        this.results = results;
        this.option = option;
        this.defaultOption = defaultOption;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState that = (DiscoverUiState) other;
        return this.tab.equals(that.tab) && this.language == that.language && this.filters.equals(that.filters)
                && this.results.equals(that.results) && this.option.equals(that.option) && this.defaultOption.equals(that.defaultOption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.tab, this.language, this.filters, this.results, this.option, this.defaultOption);
    }
}
