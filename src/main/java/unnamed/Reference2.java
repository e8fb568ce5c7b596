package unnamed;

/**
 * A reference to a media entry: its type ("movie", "tv" or another) and its id.
 */
public final class Reference2 {
    public final String type;
    public final long id;

    public Reference2(String type, long id) {
        this.type = type;
        this.id = id;
    }
}
