/*
 * Wraps platform insets in an InsetsSnapshot, passes them to an InsetsCallback and converts the
 * callback's result back. Below API 30 it also applies the raw insets to the stored view. When
 * those insets differ from the last ones seen, it records them and calls requestApplyInsets;
 * unchanged insets reach the callback without that request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsCallback listener;
    public InsetsSnapshot lastInsets;
    public final View view;

    public WindowInsetsListener(View view, InsetsCallback listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot platformInsets = InsetsSnapshot.of(view, windowInsets);
        int apiLevel = Build.VERSION.SDK_INT;
        InsetsCallback callbackListener = this.listener;
        if (apiLevel < 30) {
            LegacyInsetsHelper.applyToView(windowInsets, this.view);
            if (platformInsets.equals(this.lastInsets)) {
                return callbackListener.onApplyInsets(view, platformInsets).toPlatform();
            }
        }
        // At API 30 and up, every call records the insets; below it, only changed insets get here.
        this.lastInsets = platformInsets;
        InsetsSnapshot resultInsets = callbackListener.onApplyInsets(view, platformInsets);
        if (apiLevel >= 30) {
            return resultInsets.toPlatform();
        }
        WeakHashMap insetsTags = ViewHelpers.weakViewMap;
        view.requestApplyInsets();
        return resultInsets.toPlatform();
    }
}
