package unnamed;

/**
 * A spaced arrangement: space dp between children, mirrored right to left when rtlMirror, with
 * the children lined up at the start (alignment kind 2); it arranges as Spacing does.
 */
public final class Spec implements Arrangement, HorizontalArrangement {
    public final Spacing spacing;
    public final Logger alignment;

    public Spec(float space, boolean rtlMirror, Logger alignment) {
        this.spacing = new Spacing(space, rtlMirror, alignment);
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return this.spacing.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        this.spacing.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
