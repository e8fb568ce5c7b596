/*
 * Singleton that sets the blur-behind window flag for positive radii, clears it for zero or
 * negative radii, then writes the radius to the params.
 */
package unnamed;

import android.view.WindowManager;

public final class BlurHelper {
    public static final BlurHelper INSTANCE = new BlurHelper();

    public final void applyBlurRadius(WindowManager.LayoutParams layoutParams, int radiusPixels) {
        if (radiusPixels > 0) {
            layoutParams.flags |= 4;
        } else {
            // -5 is ~4, so only bit 4 is cleared and every other flag is kept.
            layoutParams.flags &= -5;
        }
        layoutParams.setBlurBehindRadius(radiusPixels);
    }
}
