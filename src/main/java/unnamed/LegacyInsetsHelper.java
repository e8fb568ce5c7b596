package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Before API 30: a view whose insets go to a listener gets them applied to itself as well.
 */
public final class LegacyInsetsHelper {
    private LegacyInsetsHelper() {
    }

    public static void applyToView(WindowInsets insets, View view) {
        view.onApplyWindowInsets(insets);
    }
}
