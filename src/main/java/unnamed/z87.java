package unnamed;

import android.view.Window;

/**
 * InsetsControllerApi35 under its short name: the system-bar controller from API 35 on.
 */
public final class z87 extends InsetsControllerApi35 {
    public z87(Window window, KeyboardController keyboardController, int mode) {
        super(window, keyboardController, mode);
    }
}
