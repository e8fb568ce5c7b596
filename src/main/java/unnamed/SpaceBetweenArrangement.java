package unnamed;

/**
 * Arranges children with the first at the start, the last at the end and the room left shared equally between them; right to left it starts from the end.
 */
public final class SpaceBetweenArrangement implements Arrangement {
    public static final SpaceBetweenArrangement INSTANCE = new SpaceBetweenArrangement();

    private SpaceBetweenArrangement() {
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    /** Example: total 100, sizes 20, 30, 10 give gaps of 20 and positions 0, 40, 90. A single child stays at the start. */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0F;
        boolean reversed = layoutDirection == LayoutDirection.Rtl;
        float current = 0.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
