package unnamed;

/**
 * Sets a property of the current layout node to a value, only when the node is new or the value changed.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, t72 setter, Object value) {
        l96.s(composer, setter, value);
    }

    public static void s(Composer composer, t72 setter, Object value) {
        l96.s(composer, setter, value);
    }

    public static void update(Composer composer, t72 setter, Object value) {
        l96.s(composer, setter, value);
    }

    /** Closes the key hash's update; update has already set it on the node, so nothing is left to do. */
    public static void finishKeyUpdate(Composer composer) {
    }
}
