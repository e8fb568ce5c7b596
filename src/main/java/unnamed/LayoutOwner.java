package unnamed;

/**
 * What lays out a content under its placement, offset and direction; LayoutRunnable replays one
 * such layout.
 */
public interface LayoutOwner {
    void layout(ResourceSupplier content, PlacementSpec constraints, long offset, LayoutDirection direction);
}
