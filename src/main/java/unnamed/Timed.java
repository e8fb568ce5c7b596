package unnamed;

/**
 * A destination of an entry, by its id and media type key.
 */
public final class Timed {
    public final long id;
    public final String key;

    public Timed(long id, String key) {
        this.id = id;
        this.key = key;
    }
}
