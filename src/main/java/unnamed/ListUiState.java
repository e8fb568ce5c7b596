package unnamed;

import java.util.Objects;

/**
 * The paged list of one media item: the item, the last page loaded (0 before any) and what the list shows.
 */
public final class ListUiState {
    public final MediaItemModel media;
    public final int page;
    public final ContentState content;

    public ListUiState(MediaItemModel media, int page, ContentState content) {
        this.media = media;
        this.page = page;
        this.content = content;
    }

    /**
     * Each set mask bit keeps the old value: 1 the media item (always kept), 2 the page, 4 the content.
     */
    public static ListUiState copy(ListUiState state, int page, ContentState content, int mask) {
        if ((mask & 2) != 0) {
            page = state.page;
        }
        if ((mask & 4) != 0) {
            content = state.content;
        }
        return new ListUiState(state.media, page, content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListUiState)) {
            return false;
        }
        ListUiState that = (ListUiState) other;
        return Objects.equals(this.media, that.media) && this.page == that.page && Objects.equals(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.media) * 31 + this.page) * 31 + Objects.hashCode(this.content);
    }
}
