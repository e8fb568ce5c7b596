package unnamed;

/**
 * Places a measured child with a graphics layer; directPlacement is set around a placement that doesn't go through the
 * placement's own offset rules.
 */
public abstract class LayerPlacement {
    public boolean directPlacement;

    public abstract void placeWithLayer(LayerHandle layer, int x, int y, float zIndex);
}
