package unnamed;

/**
 * A back gesture's event: where the touch is (a, b), how far the gesture has gone (c, 0 to 1) and from which edge (d).
 */
public final class px {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public px(float a, float b, float c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
