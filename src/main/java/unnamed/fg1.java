package unnamed;

/**
 * Interaction states as composition state: whether an interaction source is focused.
 */
public final class fg1 {
    private fg1() {
    }

    /** Whether the source is focused, remembered across recompositions; no focus interaction is reported here, so false. */
    public static SnapshotMutableState p(ModelHolder source, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object focused = impl.rememberedValue();
        if (focused == ComposerCompanion.empty) {
            focused = qy5.L(Boolean.FALSE);
            impl.updateRememberedValue(focused);
        }
        return (SnapshotMutableState) focused;
    }

    /** A whole-pixel size (width in the high 32 bits, height in the low) as a float size packed the same way. */
    public static long U(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
