package unnamed;

/**
 * A long id with the string value that goes with it.
 */
public final class IdValuePair {
    public final long id;
    public final String value;

    public IdValuePair(long id, String value) {
        this.id = id;
        this.value = value;
    }
}
