package unnamed;

/**
 * A view model whose screen state (an ErrorMapperState) is held in mutableUiState, with flagState, which one of its
 * coroutines sets to true.
 */
public class ErrorMapper extends ViewModelBase {
    public final MutableStateFlow mutableUiState;
    public final MutableState flagState;

    public ErrorMapper(MutableStateFlow mutableUiState) {
        this.mutableUiState = mutableUiState;
        this.flagState = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    }

    /** Dismisses the dialog that the screen state shows (ErrorEvent.INSTANCE); the snackbar message stays. */
    public final void onEvent(ErrorEvent event) {
        Object current;
        Object next;
        do {
            current = this.mutableUiState.getValue();
            if (!(current instanceof SnackbarUiState)) {
                return;
            }
            SnackbarUiState state = (SnackbarUiState) current;
            next = new SnackbarUiState(state.snackbarMessage, null, state.extra);
        } while (!this.mutableUiState.compareAndSet(current, next));
    }

    /** Shows the error's message in the snackbar; the dialog and the extra value stay. */
    public final void map(ErrorInput input) {
        Object current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, ErrorMapperState.copy$default((ErrorMapperState) current, input.message, null, null, 6)));
    }
}
