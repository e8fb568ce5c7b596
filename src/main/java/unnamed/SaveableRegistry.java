package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values that can be saved: the providers registered by key, and the values restored by key.
 */
public final class SaveableRegistry {
    public final CacheReleaser providers = new CacheReleaser();
    public final Map restored;

    public SaveableRegistry(Map restored) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
    }
}
