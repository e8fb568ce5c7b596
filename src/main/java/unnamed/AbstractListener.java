package unnamed;

/**
 * Receives the events of a YouTubePlayer: playback rate, player type, state, video id, the current
 * second and readiness; each does nothing unless a listener overrides it.
 */
public abstract class AbstractListener {
    public void onPlaybackRateChange(YouTubePlayer youTubePlayer, float playbackRate) {
    }

    public void onPlayerTypeChange(YouTubePlayer youTubePlayer, PlayerType playerType) {
    }

    public void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerState) {
    }

    public void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
    }

    // The player's current position, in seconds.
    public void setProgress(YouTubePlayer youTubePlayer, float second) {
    }

    // The player is ready to be sent commands.
    public void sendLoadVideo(YouTubePlayer youTubePlayer) {
    }
}
