/*
 * Chooses a scroll strategy once, when the object is built, from the platform API level.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {

    public final ScrollStrategy strategy;

    public NestedScrollCompat(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            strategy = new ModernScrollStrategy(nestedScrollView);
        } else {
            // Versions below API 35 get ResponseCacheConfig instead.
            strategy = new ResponseCacheConfig(21);
        }
    }
}
