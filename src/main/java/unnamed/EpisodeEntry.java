package unnamed;

/**
 * An episode among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class EpisodeEntry {
    public static final EpisodeEntry INSTANCE = new EpisodeEntry();

    private EpisodeEntry() {
    }
}
