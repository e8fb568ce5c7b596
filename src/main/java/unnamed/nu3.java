package unnamed;

/**
 * Holds a vector icon built once on first use and shared by every later draw.
 */
public final class nu3 {
    /** The auto-mirrored filled sort icon, or null until first built. */
    public static IconCacheEntry c;

    private nu3() {
    }

    private static final java.util.WeakHashMap LISTENERS = new java.util.WeakHashMap();

    /** The listeners view keeps for its pooling container, made on first use and kept while the view lives. */
    public static ViewListeners B(android.view.View view) {
        synchronized (LISTENERS) {
            ViewListeners listeners = (ViewListeners) LISTENERS.get(view);
            if (listeners == null) {
                listeners = new ViewListeners();
                LISTENERS.put(view, listeners);
            }
            return listeners;
        }
    }
}
