package unnamed;

/**
 * The converter of a packed float offset (x in the high 32 bits, y in the low) to a two-float animation vector, and
 * the threshold under which an offset's animation is done: half a pixel each way.
 */
public final class OffsetConverters {
    public static final VectorConverter CONVERTER = new VectorConverterPair(
            value -> new AnimVector2D(PackedOffset.xOf(((PackedOffset) value).packed), PackedOffset.yOf(((PackedOffset) value).packed)),
            vector -> new PackedOffset(pack(((AnimVector2D) vector).v1, ((AnimVector2D) vector).v2)));
    public static final long THRESHOLD = pack(0.5F, 0.5F);

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
