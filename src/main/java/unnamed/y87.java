package unnamed;

import android.view.Window;

/**
 * ValuesHelper under its short name: the system-bar controller of API 30 to 34 (mode 1) and below (mode 0).
 */
public class y87 extends ValuesHelper {
    public y87(Window window, KeyboardController keyboardController, int mode) {
        super(window, keyboardController, mode);
    }
}
