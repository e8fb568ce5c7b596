package unnamed;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A composition's record of which scopes an object is tied to (the restart scopes that read a state, the derived states
 * that read a dependency): each object with its set of scopes, by identity.
 */
public final class ScopeSet {
    private final IdentityHashMap<Object, LinkedHashSet<Object>> map = new IdentityHashMap<>();

    /** Ties scope to key. */
    public final void add(Object key, Object scope) {
        this.map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    /** Drops key and every scope tied to it. */
    public final void remove(Object key) {
        this.map.remove(key);
    }

    /** Unties scope from key; a key left with no scope is dropped. */
    public final void removeScope(Object key, Object scope) {
        LinkedHashSet<Object> scopes = this.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            this.map.remove(key);
        }
    }

    /** Unties scope from every key. */
    public final void removeValue(Object scope) {
        this.map.values().removeIf(scopes -> scopes.remove(scope) && scopes.isEmpty());
    }
}
