package unnamed;

/**
 * A named credit of a session's user.
 */
public final class CreditEntry {
    public final String name;

    public CreditEntry(String name) {
        this.name = name;
    }
}
