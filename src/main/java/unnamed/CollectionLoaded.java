package unnamed;

/**
 * The user's collection once fetched.
 */
public final class CollectionLoaded extends bx {
    public final Object collection;

    public CollectionLoaded(Object collection) {
        this.collection = collection;
    }
}
