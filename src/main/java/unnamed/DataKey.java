package unnamed;

/**
 * A key that a data source gives an offset and a range for.
 */
public final class DataKey {
    public final String name;

    public DataKey(String name) {
        this.name = name;
    }
}
