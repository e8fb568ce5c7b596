package unnamed;

/**
 * The step of a vector path that draws a straight line from the pen to x, y.
 */
public final class kg4 {
    public final float x;
    public final float y;

    public kg4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
