package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the providers of saved state, one a key. An owner's controller (w43) hands it out as a w43 too (SavedStateOwnerDelegate.c).
 */
public class StateRegistry extends w43 {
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

    private static final String SAVED_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private Bundle restoredState;
    private boolean restored;

    /** Takes the state saved before recreation; it is saved again beside the providers' state. */
    public final void performRestore(Bundle savedState) {
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState != null ? savedState.getBundle(SAVED_KEY) : null;
        this.restored = true;
    }

    /** Restoring the registry as its own controller (w43.t). */
    @Override
    public final void t(Bundle savedState) {
        performRestore(savedState);
    }

    /** Puts every provider's state, under its key, into outState. */
    @Override
    public final void performSave(Bundle outState) {
        Bundle saved = new Bundle();
        if (this.restoredState != null) {
            saved.putAll(this.restoredState);
        }
        for (Object item : this.providers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            saved.putBundle((String) entry.getKey(), ((BundleStateProvider) entry.getValue()).saveState());
        }
        if (!saved.isEmpty()) {
            outState.putBundle(SAVED_KEY, saved);
        }
    }
}
