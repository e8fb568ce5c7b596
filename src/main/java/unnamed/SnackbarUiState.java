package unnamed;

/**
 * The state of a screen with a snackbar and a dialog: the message the snackbar shows and the dialog shown (each null
 * when none), and a third value that no user reads (ErrorMapperState is the same state in ActionSuspendLambda).
 */
public class SnackbarUiState extends ErrorMapperState {
    public final l66 snackbarMessage;
    public final qc1 dialogState;
    public final Object extra;

    public SnackbarUiState(l66 snackbarMessage, qc1 dialogState, Object extra) {
        this.snackbarMessage = snackbarMessage;
        this.dialogState = dialogState;
        this.extra = extra;
    }
}
