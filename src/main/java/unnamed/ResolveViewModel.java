package unnamed;

/**
 * The view model of the link screen: its state (LinkUiState).
 */
public final class ResolveViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;

    public ResolveViewModel(LinkUiState initial) {
        this.uiState = new MutableStateFlow(initial);
    }
}
