package unnamed;

/**
 * The size of a score's ring: the circle of its track and the arc of its score, in dp.
 */
public enum Kind {
    SMALL(36.0F, 32.0F),
    MEDIUM(48.0F, 44.0F),
    LARGE(64.0F, 58.0F);

    public final float circleSize;
    public final float arcSize;

    Kind(float circleSize, float arcSize) {
        this.circleSize = circleSize;
        this.arcSize = arcSize;
    }
}
