package unnamed;

/**
 * The embedded video player, as its listeners see it.
 */
public interface Player extends YouTubePlayer {
    void addListener(YouTubeListener listener);
}
