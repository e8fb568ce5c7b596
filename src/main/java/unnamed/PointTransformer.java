package unnamed;

/**
 * Maps a point of a shape to another; the result packs x in the high 32 bits and y in the low.
 */
public interface PointTransformer {
    long transform(float x, float y);
}
