package unnamed;

/**
 * A collection that counts its structural changes, so an iterator can tell it was changed under it.
 */
public abstract class VersionedCollection {
    public int modCount;
}
