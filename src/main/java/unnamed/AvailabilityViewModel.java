package unnamed;

/**
 * The view model of a title's availability: its state (AvailabilityUiState).
 */
public final class AvailabilityViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;

    public AvailabilityViewModel(AvailabilityUiState initial) {
        this.uiState = new MutableStateFlow(initial);
    }
}
