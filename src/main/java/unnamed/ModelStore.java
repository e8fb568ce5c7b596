package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the view models of one owner by key; clear() clears each of them and forgets them.
 */
public class ModelStore {
    private final Map<String, ViewModelBase> models = new HashMap<>();

    public final ViewModelBase get(String key) {
        return this.models.get(key);
    }

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, ViewModelBase model) {
        ViewModelBase previous = this.models.put(key, model);
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    public final void clear() {
        for (ViewModelBase model : this.models.values()) {
            model.clear();
        }
        this.models.clear();
    }
}
