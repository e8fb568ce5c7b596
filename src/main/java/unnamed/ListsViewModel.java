package unnamed;

/**
 * The view model of the user's lists screen: holds the screen's state, starting from the state
 * its maker gives. state, mutableState and uiState are the same flow.
 */
public final class ListsViewModel extends ViewModelBase {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;

    public ListsViewModel(Object initialState) {
        this.mutableState = AnimationVectors.mutableStateFlow(initialState);
        this.state = this.mutableState;
        this.uiState = this.mutableState;
    }
}
