package unnamed;

import android.view.Window;

/**
 * Edge-to-edge setup of a window; a sets how the window lays out around a display cutout.
 */
public abstract class bm1 {
    public abstract void a(Window window);
}
