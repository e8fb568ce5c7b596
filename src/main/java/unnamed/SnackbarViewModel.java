package unnamed;

/**
 * The request server's account screen's view model (SharedHelpers.SnackbarRoute): its sign-in (a LoginViewModel) with
 * the screen's state (uiState, a SnackbarUiState: the snackbar's message and the dialog shown); dismissSnackbar takes
 * the message away.
 */
public final class SnackbarViewModel extends LoginViewModel {
    public final MutableStateFlow uiState;

    public SnackbarViewModel(SavedStateStore session, RequestApiClient client) {
        super(session, client, AnimationVectors.mutableStateFlow(new SnackbarUiState(null, null, null)));
        this.uiState = this.mutableUiState;
    }

    public final void dismissSnackbar() {
        Object current;
        SnackbarUiState next;
        do {
            current = this.uiState.getValue();
            SnackbarUiState state = (SnackbarUiState) current;
            next = new SnackbarUiState(null, state.dialogState, state.extra);
        } while (!this.uiState.compareAndSet(current, next));
    }
}
