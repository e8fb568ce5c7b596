package unnamed;

import android.view.Window;

/**
 * Window calls of API 29 and up under their short names: t lays the navigation bar clear over the content.
 */
public final class ic2 {
    private ic2() {
    }

    /** A transparent navigation bar with no contrast scrim, the API 29 form of the color set below 29. */
    public static void t(Window window) {
        window.setNavigationBarContrastEnforced(false);
        window.setNavigationBarColor(Colors.toArgb(0L));
    }
}
