package unnamed;

import android.content.res.Resources;

/**
 * Converts density-independent sizes to pixels at the screen's density.
 */
public final class Units {
    private Units() {
    }

    public static float toPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
