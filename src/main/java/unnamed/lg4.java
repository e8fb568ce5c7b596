package unnamed;

/**
 * The step of a vector path that moves the pen to x, y without drawing.
 */
public final class lg4 {
    public final float x;
    public final float y;

    public lg4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
