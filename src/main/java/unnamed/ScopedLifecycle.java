package unnamed;

/**
 * A remembered value that is told when the composition keeps it, drops it, or never used it.
 */
public interface ScopedLifecycle {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
