package unnamed;

/**
 * The view model of a toggle: its state (ToggleUiState).
 */
public final class ToggleViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;

    public ToggleViewModel(ToggleUiState initial) {
        this.uiState = new MutableStateFlow(initial);
    }
}
