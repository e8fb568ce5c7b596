package unnamed;

/**
 * A list among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class ListEntry {
    public static final ListEntry INSTANCE = new ListEntry();

    private ListEntry() {
    }
}
