package unnamed;

/**
 * The state of an ErrorMapper's screen as ActionSuspendLambda reads it: a SnackbarUiState (snackbar message, dialog,
 * extra value).
 */
public abstract class ErrorMapperState {
    /** A copy with the given fields; each set mask bit keeps the old value instead: 1 message, 2 dialog, 4 extra. */
    public static ErrorMapperState copy$default(ErrorMapperState state, l66 snackbarMessage, qc1 dialogState, Object extra, int mask) {
        SnackbarUiState current = (SnackbarUiState) state;
        return new SnackbarUiState((mask & 1) != 0 ? current.snackbarMessage : snackbarMessage,
                (mask & 2) != 0 ? current.dialogState : dialogState, (mask & 4) != 0 ? current.extra : extra);
    }
}
