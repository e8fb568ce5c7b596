package unnamed;

/**
 * The state of a details screen: what it shows, whether it is loading, its message, sheet and request status. The
 * media request form's state (FormState) is one, as the form's content (AppUtilsKt.mediaDetailsContent) reads it.
 */
public class DetailsUiState {
    public final Object details;
    public final MediaReference media;
    public final int initialPage;
    public final boolean isLoading;
    public final MessageSpec message;
    public final SheetSpec sheet;
    public final Object requestStatus;
    public final Object refreshKey;

    public DetailsUiState(Object details, MediaReference media, int initialPage, boolean isLoading, MessageSpec message, SheetSpec sheet,
            Object requestStatus, Object refreshKey) {
        this.details = details;
        this.media = media;
        this.initialPage = initialPage;
        this.isLoading = isLoading;
        this.message = message;
        this.sheet = sheet;
        this.requestStatus = requestStatus;
        this.refreshKey = refreshKey;
    }

    /** The actions can be used once loading has ended. */
    public boolean isActionEnabled() {
        return !this.isLoading;
    }
}
