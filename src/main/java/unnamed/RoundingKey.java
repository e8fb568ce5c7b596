package unnamed;

/**
 * A shape with rounded corners of the given dp (top start, top end, bottom end, bottom start); the outline rounds by
 * the top start's radius.
 */
public final class RoundingKey implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundingKey(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RoundedOutline(width, height, density.toPx(this.topStart));
    }
}
