package unnamed;

import android.view.WindowInsetsController;

/**
 * Small calls on a WindowInsetsController: clearing appearance bits and setting the bars' behaviour.
 */
public final class InsetsCompat {
    public static final void clearAppearance(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }

    public static final void setDefaultBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
