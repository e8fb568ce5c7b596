package unnamed;

/**
 * A view model whose screen state is held in uiState.
 */
public abstract class ItemStore extends ViewModelBase {
    public final MutableStateFlow uiState;

    public ItemStore(MutableStateFlow uiState) {
        this.uiState = uiState;
    }

    /** What a confirmed dialog does besides closing (ItemStoreJob's kind); nothing unless the screen has such a dialog. */
    public void onConfirmed(int kind) {
    }
}
