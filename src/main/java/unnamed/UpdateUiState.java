package unnamed;

/**
 * The app updater's state: the newest release found, if any.
 */
public final class UpdateUiState {
    public final ReleaseInfo release;

    public UpdateUiState(ReleaseInfo release) {
        this.release = release;
    }
}
