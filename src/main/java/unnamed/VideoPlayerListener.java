/*
 * Records the latest events from a player in mutable fields: playback rate, video id, player type
 * and a muted flag. Each callback first null-checks the player, then overwrites only its own
 * field.
 */
package unnamed;

public final class VideoPlayerListener extends AbstractListener {
    public boolean isFullscreen;
    public boolean isMuted;
    public PlayerType playerType;
    public String videoId;
    public float playbackRate;

    @Override
    public final void onPlaybackRateChange(YouTubePlayer youTubePlayer, float playbackRate) {
        youTubePlayer.getClass();
        this.playbackRate = playbackRate;
    }

    @Override
    public final void onPlayerTypeChange(YouTubePlayer youTubePlayer, PlayerType playerTypes) {
        youTubePlayer.getClass();
        // Only the HTML5 player type is stored; any other type leaves the previous value.
        if (playerTypes == PlayerType.HTML_5_PLAYER) {
            this.playerType = playerTypes;
        }
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerStates) {
        youTubePlayer.getClass();
        int ordinal = playerStates.ordinal();
        // State ordinal 3 sets isMuted, ordinals 2 and 4 clear it, and every other state leaves it
        // as it is.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return;
                }
            } else {
                this.isMuted = true;
                return;
            }
        }
        this.isMuted = false;
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        youTubePlayer.getClass();
        this.videoId = videoId;
    }
}
