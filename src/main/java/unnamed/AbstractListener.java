package unnamed;

/**
 * Receives the events of a YouTubePlayer: playback rate, player type, state and video id.
 */
public abstract class AbstractListener {
    public abstract void onPlaybackRateChange(YouTubePlayer youTubePlayer, float playbackRate);

    public abstract void onPlayerTypeChange(YouTubePlayer youTubePlayer, PlayerType playerType);

    public abstract void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerState);

    public abstract void onVideoId(YouTubePlayer youTubePlayer, String videoId);
}
