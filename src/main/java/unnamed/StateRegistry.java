package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds the providers of saved state, one a key.
 */
public final class StateRegistry {
    private final LinkedHashMap providers = new LinkedHashMap();

    public final void registerProvider(String key, BundleStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public final BundleStateProvider getProvider(String key) {
        return (BundleStateProvider) this.providers.get(key);
    }
}
