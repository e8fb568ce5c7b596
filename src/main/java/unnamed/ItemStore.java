package unnamed;

/**
 * A view model whose screen state is held in uiState.
 */
public abstract class ItemStore extends ViewModelBase {
    public final MutableStateFlow uiState;

    public ItemStore(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
