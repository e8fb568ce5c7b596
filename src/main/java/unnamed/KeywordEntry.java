package unnamed;

/**
 * A keyword among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class KeywordEntry {
    public static final KeywordEntry INSTANCE = new KeywordEntry();

    private KeywordEntry() {
    }
}
