package unnamed;

/**
 * The size a child was measured to; a Placeable is one, ready to be placed.
 */
public abstract class MeasuredBounds {
    public int width;
    public int height;
}
