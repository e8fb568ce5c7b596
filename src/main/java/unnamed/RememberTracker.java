package unnamed;

/**
 * Collects what change operations remember, forget and run as side effects, to be dispatched once they have all run.
 */
public interface RememberTracker {
    void sideEffect(e72 effect);
}
