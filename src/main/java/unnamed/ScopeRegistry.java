/*
 * Holds a t54 scope and a cache built as cq1(21). The lock and the key set are static, so every
 * instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ScopeRegistry {
    public final p72 cache;
    public static final Object lock = new Object();
    public static final LinkedHashSet activeKeys = new LinkedHashSet();
    public final t54 scope;

    public ScopeRegistry(t54 scope) {
        cq1 factory = new cq1(21);
        this.cache = factory;
        this.scope = scope;
    }
}
