/*
 * Bundles a saved-state registry, a view-model store, a lifecycle, a default factory, default
 * extras and default arguments, and serves them through the four owner interfaces it implements.
 * Construction turns on saved-state handles when the registry has no handles provider. Each
 * request for creation extras builds a new MutableExtras from the default extras, adds the merged
 * arguments, and registers this holder as both the registry owner and the store owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateOwnerHolder implements StoreOwner, FactoryOwner, RegistryOwner, StateProvider {
    public final StateRegistry savedStateRegistry;
    public final ModelStore viewModelStore;
    public final a83 lifecycle;
    public final ViewModelFactory defaultFactory;
    public final CreationExtras defaultExtras;
    public final Bundle defaultArgs;

    public SavedStateOwnerHolder(StateRegistry savedStateRegistry, ModelStore viewModelStore, a83
        lifecycle, ViewModelFactory defaultFactory, CreationExtras defaultExtras, Bundle defaultArgs) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStore = viewModelStore;
        this.lifecycle = lifecycle;
        this.defaultFactory = defaultFactory;
        this.defaultExtras = defaultExtras;
        this.defaultArgs = defaultArgs;

        // A provider already registered under this key skips the call, so a second holder on the
        // same registry leaves the registry as it is.
        if (savedStateRegistry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            Companion.enableSavedStateHandles(this);
        }
    }

    /** The holder of a navigation entry's store on an owner's lifecycle and saved-state registry. */
    public SavedStateOwnerHolder(a83 lifecycle, ModelStore viewModelStore, StateRegistry savedStateRegistry, CreationExtras
        defaultExtras, ViewModelFactory defaultFactory, Bundle defaultArgs) {
        // Only reorders the arguments for the main constructor.
        this(savedStateRegistry, viewModelStore, lifecycle, defaultFactory, defaultExtras, defaultArgs);
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public final MutableExtras getDefaultViewModelCreationExtras() {
        MutableExtras result = new MutableExtras(defaultExtras);
        ResponseCacheConfig argsKey = Companion.DEFAULT_ARGS_KEY;
        Bundle mergedArgs = CoreUtils.bundleOf(Arrays.copyOf(new LayoutPair[0], 0));
        LinkedHashMap map = result.map;

        // Merge the arguments already present in the extras
        Bundle storedArgs = (Bundle) map.get(argsKey);
        // The stored arguments go in first, so when a key is in both bundles it ends up with the
        // value from defaultArgs, which is added afterwards.
        if (storedArgs != null) {
            mergedArgs.putAll(storedArgs);
        }

        // Merge defaultArgs bundle
        mergedArgs.putAll(defaultArgs);

        // Store back the merged bundle
        map.put(argsKey, mergedArgs);

        // Register this holder as owner
        map.put(Companion.REGISTRY_OWNER_KEY, this);
        // Both keys map to this same holder, since it implements both owner roles.
        map.put(Companion.STORE_OWNER_KEY, this);

        return result;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final a83 getLifecycle() {
        return lifecycle;
    }
}
