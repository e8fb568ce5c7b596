package unnamed;

/**
 * Animates a pivot point: its two packed coordinates as a two-float vector and back.
 */
public final class PivotConversions {
    public static final VectorConverterPair converter = new VectorConverterPair(
            value -> new AnimVector2D(Float.intBitsToFloat((int) (((PivotPoint) value).packed >> 32)),
                    Float.intBitsToFloat((int) ((PivotPoint) value).packed)),
            vector -> new PivotPoint(Vector2.pack(((AnimVector2D) vector).v1, ((AnimVector2D) vector).v2)));

    private PivotConversions() {
    }
}
