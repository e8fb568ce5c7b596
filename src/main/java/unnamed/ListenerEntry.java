package unnamed;

/**
 * A listener with the key it was added under.
 */
public final class ListenerEntry {
    /** Receives each value with the key of its entry. */
    public interface Listener {
        void handle(Object value, Object key);
    }

    public final Listener listener;
    public final Object key;

    public ListenerEntry(Listener listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
