package unnamed;

/**
 * The key of the episode section of a media screen, beside its person (0) and season (1) sections.
 */
public final class EpisodeItem {
    public static final EpisodeItem INSTANCE = new EpisodeItem();

    public final int value = 2;

    private EpisodeItem() {
    }
}
