package unnamed;

/**
 * An embedded YouTube player, the source of the events an AbstractListener receives.
 */
public interface YouTubePlayer {
}
