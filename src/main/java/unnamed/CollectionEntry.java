package unnamed;

/**
 * A collection among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class CollectionEntry {
    public static final CollectionEntry INSTANCE = new CollectionEntry();

    private CollectionEntry() {
    }
}
