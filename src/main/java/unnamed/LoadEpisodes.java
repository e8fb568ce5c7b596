package unnamed;

/**
 * Asks to load the episodes of the shown media type.
 */
public final class LoadEpisodes implements EpisodeAction {
    public static final LoadEpisodes INSTANCE = new LoadEpisodes();

    private LoadEpisodes() {
    }

    @Override
    public final String toString() {
        return "LoadEpisodes";
    }
}
