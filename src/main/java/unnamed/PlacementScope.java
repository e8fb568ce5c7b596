package unnamed;

/**
 * Where a placement block places its measured children: the layout being placed (null when none is set) and place.
 */
public interface PlacementScope {
    LayoutNode getCoordinates();

    void place(Placeable placeable, int x, int y, float zIndex);
}
