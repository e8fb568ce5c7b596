package unnamed;

/**
 * A node a traversal meets that can be turned off: only an enabled one is taken.
 */
public final class ToggleableNode {
    public final boolean enabled;

    public ToggleableNode(boolean enabled) {
        this.enabled = enabled;
    }
}
