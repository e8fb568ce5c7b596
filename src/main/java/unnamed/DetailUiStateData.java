package unnamed;

/**
 * The details pane's loaded state: the media shown and whether it is being refreshed.
 */
public final class DetailUiStateData implements DetailUiState {
    public final Object media;
    public final boolean isRefreshing;

    public DetailUiStateData(Object media, boolean isRefreshing) {
        this.media = media;
        this.isRefreshing = isRefreshing;
    }
}
