package unnamed;

/**
 * An offset that a layer's content is moved by: x and y, in pixels.
 */
public final class o10 {
    public final float x;
    public final float y;

    public o10(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
