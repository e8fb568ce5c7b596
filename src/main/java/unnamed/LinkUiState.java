package unnamed;

/**
 * The link screen's state: its snackbar message, whether a session is needed (set on a missing session) and the
 * link's state (PendingLinkState or ResolvedLinkState).
 */
public final class LinkUiState {
    public final SnackbarMessage snackbarMessage;
    public final Boolean sessionRequired;
    public final Object linkState;

    public LinkUiState(SnackbarMessage snackbarMessage, Boolean sessionRequired, Object linkState) {
        this.snackbarMessage = snackbarMessage;
        this.sessionRequired = sessionRequired;
        this.linkState = linkState;
    }

    /** A copy with the given fields; each set mask bit keeps the old value instead: 1 snackbarMessage, 2 sessionRequired, 4 linkState. */
    public static LinkUiState copy(LinkUiState state, SnackbarMessage snackbarMessage, Boolean sessionRequired, Object linkState,
            int mask) {
        return new LinkUiState((mask & 1) != 0 ? state.snackbarMessage : snackbarMessage,
                (mask & 2) != 0 ? state.sessionRequired : sessionRequired, (mask & 4) != 0 ? state.linkState : linkState);
    }
}
