package unnamed;

/**
 * A rectangle with every corner rounded by a percent of its shorter side (50 makes a pill).
 */
public final class RoundedShape implements Shape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RoundedOutline(width, height, Math.min(width, height) * this.percent / 100.0F);
    }
}
