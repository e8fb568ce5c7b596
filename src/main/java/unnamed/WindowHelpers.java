package unnamed;

import android.view.Window;

/**
 * Window set-up from API 29 on: a transparent navigation bar with no contrast scrim drawn behind it.
 */
public final class WindowHelpers {
    public static final void configure(Window window) {
        window.setNavigationBarContrastEnforced(false);
        window.setNavigationBarColor(0);
    }
}
