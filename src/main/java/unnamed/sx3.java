package unnamed;

import java.util.HashMap;

/**
 * A map that is made on first use: g gets a key's value, n puts it.
 */
public final class sx3 {
    private final HashMap map = new HashMap();

    public final Object g(Object key) {
        return this.map.get(key);
    }

    public final void n(Object key, Object value) {
        this.map.put(key, value);
    }
}
