package unnamed;

/**
 * The name of a preference that holds an encrypted value; iq2.w gives its key.
 */
public final class CreditsSortMode {
    public final String name;

    public CreditsSortMode(String name) {
        this.name = name;
    }
}
