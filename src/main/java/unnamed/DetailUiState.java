package unnamed;

/**
 * The details pane's state: loading, or its media with the refresh flag.
 */
public interface DetailUiState {
}
