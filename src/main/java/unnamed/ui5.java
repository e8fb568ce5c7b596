/*
 * Keeps the values that composables save under string keys. Several providers may share a key and
 * are kept in registration order. e builds the map to save from the values restored earlier and
 * the providers' current values. f hands out restored values one at a time, and each one can be
 * taken only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saveable state registry over the values restored from a previous save, with a check of which values can be saved.
 */
public final class ui5 implements ti5 {
    public final p72 canBeSaved;
    public final Map restored;
    public final Map valueProviders = new LinkedHashMap();

    public ui5(Map restored, p72 canBeSaved) {
        this.canBeSaved = canBeSaved;
        // Copies the given map, so taking restored values never changes the caller's map.
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
    }

    @Override
    public final si5 a(String key, ResourceSupplier provider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List providers = (List) this.valueProviders.get(key);
        if (providers == null) {
            providers = new ArrayList();
            this.valueProviders.put(key, providers);
        }
        providers.add(provider);
        // The returned entry removes just this provider; the key is dropped once its list is
        // empty, and otherwise it goes back at the end of the key order.
        return () -> {
            List list = (List) this.valueProviders.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    this.valueProviders.put(key, list);
                }
            }
        };
    }

    @Override
    public final boolean d(Object value) {
        return ((Boolean) this.canBeSaved.i(value)).booleanValue();
    }

    @Override
    public final Map e() {
        // Restored values that no provider has taken are saved again; a provider's key overwrites
        // the restored entry of the same key.
        Map map = new LinkedHashMap(this.restored);
        for (Object item : this.valueProviders.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List providers = (List) entry.getValue();
            if (providers.size() == 1) {
                Object value = ((ResourceSupplier) providers.get(0)).invoke();
                // A lone provider that returns null writes nothing, so any restored list under
                // that key is kept.
                if (value != null) {
                    checkCanBeSaved(value);
                    ArrayList values = new ArrayList();
                    values.add(value);
                    map.put(entry.getKey(), values);
                }
            } else {
                ArrayList values = new ArrayList(providers.size());
                for (Object provider : providers) {
                    Object value = ((ResourceSupplier) provider).invoke();
                    if (value != null) {
                        checkCanBeSaved(value);
                    }
                    // Nulls stay in the list so each value keeps the position of its provider,
                    // which matches the order f hands them back in.
                    values.add(value);
                }
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }

    @Override
    public final Object f(String key) {
        List list = (List) this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            // For a key restored as [a, b, c], the first call returns a and leaves [b, c]; the
            // third returns c and leaves the key removed.
            this.restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    private void checkCanBeSaved(Object value) {
        // Every non-null value is checked before it is stored, so e throws instead of returning a
        // map that cannot be saved.
        if (!d(value)) {
            throw new IllegalStateException(value + " cannot be saved by this registry: only values that a Bundle can hold are saved; give rememberSaveable a Saver for it.");
        }
    }
}
