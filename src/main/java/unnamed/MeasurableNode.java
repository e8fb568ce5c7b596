package unnamed;

/**
 * What a layout modifier measures in, as a node of the layout tree: whether it measures the lookahead pass (none
 * runs here).
 */
public interface MeasurableNode {
    default boolean isLookahead() {
        return false;
    }
}
