package unnamed;

import java.util.LinkedHashMap;

/**
 * The saved-state registries of a screen's entries by key (entries), and the states saved for keys whose registry is
 * gone (pending), handed back when the key shows again.
 */
public final class Registry2 {
    public final CacheReleaser entries = new CacheReleaser();
    public final LinkedHashMap pending = new LinkedHashMap();
}
