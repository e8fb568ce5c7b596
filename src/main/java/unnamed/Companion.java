package unnamed;

/**
 * The keys under which a view model's creation extras hold the default arguments, the saved-state
 * registry's owner and the view model store's owner, and the switch that gives an owner's view
 * models saved-state handles.
 */
public final class Companion {
    public static final ResponseCacheConfig DEFAULT_ARGS_KEY = new ResponseCacheConfig();
    public static final ResponseCacheConfig REGISTRY_OWNER_KEY = new ResponseCacheConfig();
    public static final ResponseCacheConfig STORE_OWNER_KEY = new ResponseCacheConfig();

    private Companion() {
    }

    /** Registers, on the owner's registry, the provider that saves its view models' handles. */
    public static void enableSavedStateHandles(RegistryOwner owner) {
        owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", new SavedStateHandlesProvider());
    }
}
