package unnamed;

/**
 * The view-model store kept in a cache entry, under the name its users give it.
 */
public final class CacheValue extends ModelStore {
}
