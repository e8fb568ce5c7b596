package unnamed;

/**
 * A child measured to a size, ready to be placed.
 */
public abstract class Placeable extends MeasuredBounds {

    /** The height the child asked for, before it was held to the constraints it was measured under. */
    public int measuredHeight;

    /** The data the child's modifiers left for its parent layout, such as a weight or an alignment. */
    public abstract Object parentData();

    /** Where the parent placed this child, its z-index and layer block, and whether the placement moves with its parent's frame of reference. */
    public int placedX;
    public int placedY;
    public float placedZIndex;
    public Callback layerBlock;
    public boolean inFrameOfReference;
    /** When the child was placed, counted over all placements: children placed later are drawn over those placed before. */
    public long placeOrder;
    private static long placements;

    /** Records the position the parent gave this child. */
    public void placeAt(int x, int y, float zIndex, Callback layerBlock, boolean inFrameOfReference) {
        this.placeOrder = ++placements;
        this.placedX = x;
        this.placedY = y;
        this.placedZIndex = zIndex;
        this.layerBlock = layerBlock;
        this.inFrameOfReference = inFrameOfReference;
    }
}
