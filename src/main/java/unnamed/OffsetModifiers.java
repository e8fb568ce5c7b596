package unnamed;

/**
 * The offset modifier: moves content by x and y dp from where its layout places it, x mirrored right to left.
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    // Bits 1 and 2 of mask default x and y to 0 dp.
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y, true));
    }
}
