/*
 * Sets whether the status and navigation bars use light icons, for API 35 and up, by changing one
 * appearance bit on the window's insets controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * System-bar control from API 35 on: light bar icons are set through the insets controller alone.
 */
public class InsetsControllerApi35 extends ValuesHelper {
    public InsetsControllerApi35(Window window, KeyboardController keyboardController, int mode) {
        super(window, keyboardController, mode);
    }

    @Override
    public void setLightStatusBar(boolean light) {
        // The bit is also the mask, so only this bit changes: passing it sets light icons, passing
        // 0 clears them, and other appearance bits stay.
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        ((WindowInsetsController) this.target).setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void setLightNavigationBar(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        ((WindowInsetsController) this.target).setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
