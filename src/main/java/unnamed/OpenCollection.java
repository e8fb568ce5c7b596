package unnamed;

/**
 * The event that opens the user's collection.
 */
public final class OpenCollection {
    public final Object collection;

    public OpenCollection(Object collection) {
        this.collection = collection;
    }
}
