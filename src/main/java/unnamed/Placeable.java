package unnamed;

/**
 * A child measured to a size, ready to be placed.
 */
public abstract class Placeable {
    public int width;
    public int height;
}
