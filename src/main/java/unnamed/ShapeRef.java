package unnamed;

/**
 * The shape of a plain rectangle: its outline is the whole size.
 */
public final class ShapeRef implements Shape, ee0 {
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RoundedOutline(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0.0F);
    }
}
