package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Holds a window's insets (wrap): the platform's, and when they came through a view, its system UI
 * flags and its root's visible insets.
 */
public final class WindowInsetsHolder extends InsetsSnapshot {
    public static WindowInsetsHolder wrap(View view, WindowInsets insets) {
        WindowInsetsHolder holder = new WindowInsetsHolder();
        WindowInsetsApi28 impl = new WindowInsetsApi28(holder, insets);
        if (view != null) {
            impl.systemUiVisibility = view.getWindowSystemUiVisibility();
            WindowInsets root = view.getRootWindowInsets();
            if (root != null) {
                impl.visibleInsets = root.getSystemWindowInsets();
            }
        }
        holder.impl = impl;
        return holder;
    }
}
