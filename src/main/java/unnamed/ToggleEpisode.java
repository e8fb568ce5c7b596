package unnamed;

/**
 * Asks to mark the shown media type selected and load its episodes again.
 */
public final class ToggleEpisode implements EpisodeAction {
    public static final ToggleEpisode INSTANCE = new ToggleEpisode();

    private ToggleEpisode() {
    }

    @Override
    public final String toString() {
        return "ToggleEpisode";
    }
}
