package unnamed;

/**
 * How a source of one size is scaled into a destination of another: the scale factor for the two sizes (packed as floats,
 * width or x in the high 32 bits). FIT scales the source uniformly so that it fits whole inside the destination.
 */
public interface ContentScale {
    ContentScale FIT = (srcSize, dstSize) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        return Vector2.pack(scale, scale);
    };

    long scaleFactor(long srcSize, long dstSize);
}
