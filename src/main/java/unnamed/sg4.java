package unnamed;

/**
 * The step of a vector path that draws a straight line from the pen by dx, dy.
 */
public final class sg4 {
    public final float dx;
    public final float dy;

    public sg4(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
