/*
 * Static wrappers that pass a boolean or Rect unchanged to PopupWindow.setIsClippedToScreen and
 * PopupWindow.setEpicenterBounds, with no checks of their own.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static void applyClippedToScreen(final PopupWindow popupWindow, final boolean clippedToScreen) {
        popupWindow.setIsClippedToScreen(clippedToScreen);
    }
    
    public static void applyEpicenterBounds(final PopupWindow popupWindow, final Rect epicenterBounds) {
        popupWindow.setEpicenterBounds(epicenterBounds);
    }
}
