package unnamed;

/**
 * The size of a shape's corner, turned into pixels for a given shape size and density.
 */
public interface CornerSizeProvider {
    float toPx(long size, Density density);
}
