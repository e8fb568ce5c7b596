package unnamed;

/**
 * A bar's default shape: fully rounded ends.
 */
public final class DefaultColorRef implements ColorRef {
    private final RoundedShape shape = new RoundedShape(50);

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return this.shape.createOutline(size, layoutDirection, density);
    }
}
