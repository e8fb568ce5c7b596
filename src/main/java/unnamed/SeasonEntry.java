package unnamed;

/**
 * A season among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class SeasonEntry {
    public static final SeasonEntry INSTANCE = new SeasonEntry();

    private SeasonEntry() {
    }
}
