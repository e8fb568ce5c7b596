/*
 * Keeps the latest playback position reported by the player in a float holder, and on a load
 * request tells the web view to load the stored URL from that position.
 */
package unnamed;

public final class LoadVideoCommand extends AbstractListener {
    public final FloatCallback progress;
    public final String videoUrl;

    public LoadVideoCommand(String videoUrl, FloatCallback fn) {
        this.videoUrl = videoUrl;
        this.progress = fn;
    }

    @Override
    public final void setProgress(YouTubePlayer videoTarget, float progress) {
        this.progress.setFloat(progress);
    }

    @Override
    public final void sendLoadVideo(YouTubePlayer videoTarget) {
        float current = this.progress.getFloat();
        // Throws ClassCastException for any player that is not a WebVideoTarget.
        WebVideoTarget target = (WebVideoTarget) videoTarget;
        target.sendCommand(target.webView, "loadVideo", new Object[]{this.videoUrl, Float.valueOf(current)});
    }
}
