package unnamed;

import java.util.WeakHashMap;

/**
 * Properties kept for views while they live, by view.
 */
public final class ViewHelpers {
    public static final WeakHashMap weakViewMap = new WeakHashMap();

    private ViewHelpers() {
    }
}
