package unnamed;

import java.util.Objects;

/**
 * The lists screen's state: the sort chosen, the lists loaded (null until the first page comes), whether a page is
 * loading, and the failure of the last load (null when it did not fail).
 */
public final class ListsUiState {
    public static final ListsUiState INITIAL = new ListsUiState(null, null, false, null);
    public final SortOption sortOption;
    public final ListsContent content;
    public final boolean loading;
    public final Throwable error;

    public ListsUiState(SortOption sortOption, ListsContent content, boolean loading, Throwable error) {
        this.sortOption = sortOption;
        this.content = content;
        this.loading = loading;
        this.error = error;
    }

    /** A set mask bit keeps the current field and ignores its argument: 1 sortOption, 2 content. */
    public static ListsUiState copy$default(ListsUiState state, SortOption sortOption, ListsContent content, int mask) {
        return new ListsUiState((mask & 1) != 0 ? state.sortOption : sortOption, (mask & 2) != 0 ? state.content : content,
                state.loading, state.error);
    }

    /** The state of a retry: the same content, loading again with no error; refreshing (a pull to refresh) isn't kept. */
    public static ListsUiState copy(ListsUiState state, boolean refreshing, boolean loading, Throwable error, int mask) {
        return new ListsUiState(state.sortOption, state.content, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListsUiState)) {
            return false;
        }
        ListsUiState that = (ListsUiState) other;
        return Objects.equals(this.sortOption, that.sortOption) && Objects.equals(this.content, that.content)
                && this.loading == that.loading && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sortOption, this.content, this.loading, this.error);
    }
}
