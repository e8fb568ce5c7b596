package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The trailer's player over the details screen while its key is shown: the player page's web view (YouTubeWebView) is
 * put at the bottom of the window, and LoadVideoCommand loads the video by its key there, from the second it last reached; the key, in
 * the line under the details, closes the player when tapped.
 */
public final class TrailerPlayer {
    private TrailerPlayer() {
    }

    public static void show(String key, ResourceProvider onDismiss, ComposerImpl composer) {
        View host = (View) composer.consume(CompositionLocals.localView);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new YouTubeWebView(host.getContext());
            composer.updateRememberedValue(remembered);
        }
        YouTubeWebView player = (YouTubeWebView) remembered;
        float[] second = new float[1];
        wu6.a(key, (p72) scope -> {
            ViewGroup window = (ViewGroup) host.getParent();
            // The player takes the window's width at 16:9, at its bottom.
            window.addView(player, new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, window.getWidth() * 9 / 16,
                    android.view.Gravity.BOTTOM));
            new LoadVideoCommand(key, new FloatCallback() {
                public float getFloat() {
                    return second[0];
                }

                public void setFloat(float value) {
                    second[0] = value;
                }
            }).sendLoadVideo(new WebVideoTarget(player));
            return (LifecycleResource) () -> window.removeView(player);
        }, composer);
        Modifier close = ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onDismiss, 0);
        Text.text(key, Padding.padding(close, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
