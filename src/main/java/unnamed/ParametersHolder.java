package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The attributes of a client or request: values kept by key, safe to share between threads.
public final class ParametersHolder {
    private final ConcurrentHashMap map = new ConcurrentHashMap();

    /** The value under key, or null when there is none. */
    public final Object get(Object key) {
        return this.map.get(key);
    }

    /** The value under key, which must be there. */
    public final Object valueFor(Object key) {
        Object value = this.map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public final Map toMap() {
        return Collections.unmodifiableMap(this.map);
    }
}
