package unnamed;

/**
 * A colour given by CIE X, Y, Z and alpha in an XYZ space.
 */
public final class oa7 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final XyzColorSpace e;

    public oa7(float x, float y, float z, float alpha, XyzColorSpace space) {
        this.a = x;
        this.b = y;
        this.c = z;
        this.d = alpha;
        this.e = space;
    }
}
