/*
 * A JavaScript-callable bridge: the player page calls the @JavascriptInterface methods on a thread
 * the web view owns. Each method posts a PlayerEventNotifier or DispatchRunnable2 to a Handler on
 * the main looper, so listeners hear events on the main thread in the order they were posted. The
 * integer given to each runnable selects the event it delivers. Numeric payloads go through
 * parseFloat, and state and rate strings are mapped to enums before posting, so that parsing runs
 * on the caller's thread and only the result crosses to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The bridge that the trailer player's page reports its events through (YouTubePlayerBridge): each event is handed
 * to the main thread, where the web view's init listener or listeners hear it.
 */
public final class PlayerHost extends WebViewHolder {
    /**
     * The Handler is bound to the main looper, so posted runnables run on the main thread and not
     * on the thread that called the interface method.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public PlayerHost(YouTubeWebView webView) {
        super(webView);
    }

    @JavascriptInterface
    public final void sendYouTubeIFrameAPIReady() {
        this.mainThread.post(new PlayerEventNotifier(this, 0));
    }

    @JavascriptInterface
    public final void sendReady() {
        this.mainThread.post(new PlayerEventNotifier(this, 5));
    }

    @JavascriptInterface
    public final void sendApiChange() {
        this.mainThread.post(new PlayerEventNotifier(this, 1));
    }

    @JavascriptInterface
    public final void sendPlaybackQualityChange(String quality) {
        this.mainThread.post(new PlayerEventNotifier(this, 2));
    }

    @JavascriptInterface
    public final void sendError(String error) {
        this.mainThread.post(new PlayerEventNotifier(this, 3));
    }

    @JavascriptInterface
    public final void sendVideoCurrentTime(String seconds) {
        // The page sends seconds as text; parseFloat turns "12.5" into 12.5f and a missing or bad
        // value such as "abc" into 0f, so the notifier always gets a number.
        this.mainThread.post(new PlayerEventNotifier(this, parseFloat(seconds), 4));
    }

    @JavascriptInterface
    public final void sendVideoDuration(String seconds) {
        this.mainThread.post(new PlayerEventNotifier(this, parseFloat(seconds), 6));
    }

    @JavascriptInterface
    public final void sendVideoLoadedFraction(String fraction) {
        this.mainThread.post(new PlayerEventNotifier(this, parseFloat(fraction), 7));
    }

    @JavascriptInterface
    public final void sendVideoId(String videoId) {
        // The video id is passed on as the raw string, with no parsing.
        this.mainThread.post(new DispatchRunnable2(7, this, videoId));
    }

    @JavascriptInterface
    public final void sendPlaybackRateChange(String rate) {
        this.mainThread.post(new DispatchRunnable2(8, this, parseRate(rate)));
    }

    @JavascriptInterface
    public final void sendStateChange(String state) {
        this.mainThread.post(new DispatchRunnable2(9, this, parseState(state)));
    }

    // A number the page sends as text; 0 when it is none.
    private static float parseFloat(String value) {
        // Float.parseFloat throws NullPointerException for null and NumberFormatException for text
        // such as "" or "abc"; both are caught, so a bad value from the page never throws out of
        // the bridge call.
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0.0f;
        }
    }

    private static PlayerState parseState(String state) {
        // String.valueOf turns null into "null", which matches no case and gives UNKNOWN.
        // Upper-casing with Locale.ROOT lets "playing" match PLAYING whatever the device locale.
        switch (String.valueOf(state).toUpperCase(java.util.Locale.ROOT)) {
            case "UNSTARTED":
                return PlayerState.UNSTARTED;
            case "ENDED":
                return PlayerState.ENDED;
            case "PLAYING":
                return PlayerState.PLAYING;
            case "PAUSED":
                return PlayerState.PAUSED;
            case "BUFFERING":
                return PlayerState.BUFFERING;
            // The page's CUED maps to VIDEO_CUED, the one case whose name differs from the enum
            // constant.
            case "CUED":
                return PlayerState.VIDEO_CUED;
            default:
                return PlayerState.UNKNOWN;
        }
    }

    private static PlaybackRateValue parseRate(String rate) {
        // This is an exact string match with no number parsing, so "1" gives RATE_1 but "1.0" or
        // "0.50" fall through to UNKNOWN.
        switch (String.valueOf(rate)) {
            case "0.25":
                return PlaybackRateValue.RATE_0_25;
            case "0.5":
                return PlaybackRateValue.RATE_0_5;
            case "0.75":
                return PlaybackRateValue.RATE_0_75;
            case "1":
                return PlaybackRateValue.RATE_1;
            case "1.25":
                return PlaybackRateValue.RATE_1_25;
            case "1.5":
                return PlaybackRateValue.RATE_1_5;
            case "1.75":
                return PlaybackRateValue.RATE_1_75;
            case "2":
                return PlaybackRateValue.RATE_2;
            default:
                return PlaybackRateValue.UNKNOWN;
        }
    }
}
