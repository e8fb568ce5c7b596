/*
 * Checks the trailer player's parts without a screen. A load command writes its JavaScript call
 * into a WebView, the player bridge's page events reach listeners on the main thread in order, and
 * fullscreen enter and exit reach a registered listener. Robolectric's WebView shadow records the
 * last loaded URL, and idling the main looper runs what was posted to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerTest {
    @Test
    public void aReadyPlayerLoadsTheTrailerFromTheSecondItReached() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebVideoTarget player = new WebVideoTarget(webView);
        // A one-element array lets the anonymous callback change a value that Java would not let
        // it reassign as a captured local.
        float[] second = {0.0F};
        LoadVideoCommand command = new LoadVideoCommand("dQw4w9WgXcQ", new FloatCallback() {
            public float getFloat() {
                return second[0];
            }

            public void setFloat(float value) {
                second[0] = value;
            }
        });
        // The 12.5 given here is the second that appears in the loadVideo call checked below.
        command.setProgress(player, 12.5F);
        command.sendLoadVideo(player);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:loadVideo('dQw4w9WgXcQ',12.5)", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void thePlayerPagesEventsReachTheListenersOnTheMainThread() {
        YouTubeWebView view = new YouTubeWebView(RuntimeEnvironment.getApplication());
        java.util.List<Object> heard = new java.util.ArrayList<>();
        view.addListener(new YouTubeListener() {
            public void onEvent(Player player) {
                heard.add("ready");
            }

            public void onVideoId(Player player, String videoId) {
                heard.add(videoId);
            }

            public void onPlaybackRateChange(Player player, PlaybackRateValue playbackRate) {
                heard.add(playbackRate);
            }

            public void onStateChange(Player player, PlayerState state) {
                heard.add(state);
            }
        });
        view.playerBridge.sendReady();
        view.playerBridge.sendVideoId("dQw4w9WgXcQ");
        view.playerBridge.sendStateChange("CUED");
        view.playerBridge.sendPlaybackRateChange("1.5");
        // Nothing reaches the listener on the calling thread; the four events wait on the main
        // looper until it is idled.
        assertEquals(0, heard.size());
        ShadowLooper.idleMainLooper();
        // Order is kept, and the strings become values: CUED becomes VIDEO_CUED and 1.5 becomes
        // RATE_1_5.
        assertEquals(java.util.Arrays.asList("ready", "dQw4w9WgXcQ", PlayerState.VIDEO_CUED, PlaybackRateValue.RATE_1_5), heard);
    }

    @Test
    public void enteringAndLeavingFullscreenTellsTheRegisteredListener() {
        android.view.View playerView = new android.view.View(RuntimeEnvironment.getApplication());
        java.util.List<Object> heard = new java.util.ArrayList<>();
        FullscreenState state = new FullscreenState();
        state.listeners.add(new FullscreenListener() {
            public void onEnterFullscreen(android.view.View fullscreenView, FullscreenTransition exitFullscreen) {
                heard.add(fullscreenView);
            }

            public void onExitFullscreen() {
                heard.add("exit");
            }
        });
        FullscreenDispatcher dispatcher = new FullscreenDispatcher(state);
        // The exit transition passed on enter is never run here; dispatchExit alone must reach
        // onExitFullscreen.
        dispatcher.dispatchEnter(playerView, () -> Unit.a);
        dispatcher.dispatchExit();
        assertEquals(java.util.Arrays.asList(playerView, "exit"), heard);
    }
}
