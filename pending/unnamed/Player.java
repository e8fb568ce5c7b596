package unnamed;

/**
 * The embedded video player, as its listeners see it.
 */
public interface Player {
    void addListener(YouTubeListener listener);
}
