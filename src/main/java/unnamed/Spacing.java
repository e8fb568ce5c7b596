package unnamed;

/**
 * How a row or column places its children: space dp between them, mirrored right to left when rtlMirror, and lined up by alignment.
 */
public final class Spacing implements Arrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    /**
     * Lays the children out from the start with space between them, never past the end; right to left
     * (when rtlMirror) from the end. What room is left is shared out by a bias alignment; any other
     * alignment leaves the children at the start.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(this.space);
        boolean reversed = this.rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            int position = Math.min(occupied, totalSize - sizes[index]);
            outPositions[index] = position;
            lastSpace = Math.min(spacePx, totalSize - position - sizes[index]);
            occupied = position + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        int offset = 0;
        if (this.alignment instanceof HorizontalBias) {
            offset = ((HorizontalBias) this.alignment).align(0, totalSize - occupied, layoutDirection);
        } else if (this.alignment instanceof VerticalBias) {
            offset = ((VerticalBias) this.alignment).align(0, totalSize - occupied);
        }
        if (offset != 0 && occupied < totalSize) {
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += offset;
            }
        }
    }

    /** Emits a spacer, as Spacers.spacer does. */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
