package unnamed;

/**
 * The view model of a submitted form: its state (SubmitUiState, uiState is the same flow) and the event sent once a
 * submission has gone through.
 */
public final class SubmitViewModel extends ViewModelBase {
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;
    public final EventChannel events = new EventChannel();

    public SubmitViewModel(SubmitUiState initial) {
        this.mutableUiState = new MutableStateFlow(initial);
        this.uiState = this.mutableUiState;
    }
}
