package unnamed;

/**
 * The view model store owner that the composition provides (LocalViewModelStore), or null when none is.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        StoreOwner owner = LocalViewModelStore.current(composer);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return new OwnerAdapter(owner);
    }

    /** A StoreOwner seen as a ViewModelStoreOwner. */
    static final class OwnerAdapter implements ViewModelStoreOwner {
        final StoreOwner owner;

        OwnerAdapter(StoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public Object getViewModelStore() {
            return this.owner.getViewModelStore();
        }
    }
}
