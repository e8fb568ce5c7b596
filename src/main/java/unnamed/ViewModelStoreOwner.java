package unnamed;

/**
 * A StoreOwner as the sheet composables read it: viewModelStore gives the store its view models are kept in.
 */
public interface ViewModelStoreOwner extends StoreOwner {
    default Object viewModelStore() {
        return getViewModelStore();
    }
}
