package unnamed;

/**
 * A cache that an action clears.
 */
public interface Cache {
    void clear();
}
