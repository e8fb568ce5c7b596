package unnamed;

/**
 * Provides a view-model store owner to the content composed under it (LocalViewModelStore).
 */
public final class ViewModels {
    public static final ViewModels INSTANCE = new ViewModels();

    private ViewModels() {
    }

    public final ProvidedValue store(StoreOwner owner) {
        return LocalViewModelStore.LOCAL.provides(owner);
    }
}
