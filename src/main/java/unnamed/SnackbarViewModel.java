package unnamed;

/**
 * The view model of a screen with a snackbar (an ErrorMapper): uiState is its state (SnackbarUiState); dismissSnackbar
 * takes the message away.
 */
public final class SnackbarViewModel extends ErrorMapper {
    public final MutableStateFlow uiState;

    public SnackbarViewModel() {
        super(AnimationVectors.mutableStateFlow(new SnackbarUiState(null, null, null)));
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
