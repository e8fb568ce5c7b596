package unnamed;

/**
 * A remembered value that is told when the composition keeps it, drops it, or never used it. Its
 * implementations name these onRemembered, onForgotten, onAbandoned or onAttached, onDisposed,
 * onDetached; the composer calls the first three, which fall back on the others.
 */
public interface ScopedLifecycle {
    default void onRemembered() {
        onAttached();
    }

    default void onForgotten() {
        onDisposed();
    }

    default void onAbandoned() {
        onDetached();
    }

    default void onAttached() {
    }

    default void onDisposed() {
    }

    default void onDetached() {
    }
}
