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
        float[] second = {0.0F};
        LoadVideoCommand command = new LoadVideoCommand("dQw4w9WgXcQ", new FloatCallback() {
            public float getFloat() {
                return second[0];
            }

            public void setFloat(float value) {
                second[0] = value;
            }
        });
        command.setProgress(player, 12.5F);
        command.sendLoadVideo(player);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:loadVideo('dQw4w9WgXcQ',12.5)", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
