package unnamed;

/**
 * Owns the store that keeps its view models.
 */
public interface StoreOwner {
    Object getViewModelStore();

    default Object viewModelStore() {
        return getViewModelStore();
    }

    default Object store() {
        return getViewModelStore();
    }
}
