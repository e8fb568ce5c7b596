package unnamed;

/**
 * Hears what the embedded video player does: that it is ready, which video it loaded, and changes of
 * its state and playback rate.
 */
public interface YouTubeListener {
    void onEvent(Player player);

    void onVideoId(Player player, String videoId);

    void onPlaybackRateChange(Player player, PlaybackRateValue playbackRate);

    void onStateChange(Player player, PlayerState state);
}
