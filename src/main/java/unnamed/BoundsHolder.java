package unnamed;

/**
 * Keeps the last bounds a flow gave and redraws what depends on them when they change.
 */
public abstract class BoundsHolder {
    public Bounds bounds;

    /** Runs again what shows the bounds. */
    public abstract void refresh();
}
