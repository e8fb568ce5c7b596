package unnamed;

// Marks a modifier node that takes part in the placement of the layout it is attached to.
public interface LayoutAwareNode {
    /** Told the layout's coordinates once the layout has been placed; nodes that don't need them leave this as it is. */
    default void onPlaced(LayoutNode coordinates) {
    }
}
