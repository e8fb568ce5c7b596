package unnamed;

// Marks a modifier node that takes part in the placement of the layout it is attached to.
public interface LayoutAwareNode {
}
