package unnamed;

/**
 * Another kind of item among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class OtherEntry {
    public static final OtherEntry INSTANCE = new OtherEntry();

    private OtherEntry() {
    }
}
