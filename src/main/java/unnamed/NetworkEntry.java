package unnamed;

/**
 * A network among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class NetworkEntry {
    public static final NetworkEntry INSTANCE = new NetworkEntry();

    private NetworkEntry() {
    }
}
