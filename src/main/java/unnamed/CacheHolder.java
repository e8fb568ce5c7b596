package unnamed;

/**
 * Holds the cached slot that a complete memory trim releases and drops.
 */
public final class CacheHolder {
    public CacheSlot slot;
}
