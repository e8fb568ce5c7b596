package unnamed;

/**
 * The view model of an item's modal bottom sheet: its state (c) holds the item's id.
 */
public final class ItemSheetViewModel extends ViewModelBase {
    public final MutableStateFlow c;

    public ItemSheetViewModel(int itemId) {
        this.c = ViewModelFlows.mutableStateFlow(itemId);
    }
}
