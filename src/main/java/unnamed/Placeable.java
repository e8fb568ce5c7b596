package unnamed;

/**
 * A child measured to a size, ready to be placed.
 */
public abstract class Placeable {
    public int width;
    public int height;

    /** The height the child asked for, before it was held to the constraints it was measured under. */
    public int measuredHeight;

    /** The data the child's modifiers left for its parent layout, such as a weight or an alignment. */
    public abstract Object parentData();
}
