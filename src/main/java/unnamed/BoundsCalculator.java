package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Works out the current bounds of an activity's window.
 */
public interface BoundsCalculator {
    Rect currentBounds(Activity activity);
}
