/*
 * Lets a window lay its content into display cutout areas on the short screen edges.
 */
package unnamed;

import android.view.WindowManager;

/**
 * Window attribute calls of API 28.
 */
public final class z2 {
    public static void p(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
