package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saves the state of the saved-state handles of an owner's view models, each under its view model's key.
 */
public final class SavedStateHandlesProvider implements BundleStateProvider {
    public final LinkedHashMap handles = new LinkedHashMap();

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Object item : this.handles.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            bundle.putBundle((String) entry.getKey(), ((BundleStateProvider) entry.getValue()).saveState());
        }
        return bundle;
    }
}
