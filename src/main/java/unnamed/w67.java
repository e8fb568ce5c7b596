package unnamed;

/**
 * A white point given by its CIE xy chromaticity; a() gives its XYZ with Y = 1.
 */
public final class w67 {
    public final float a;
    public final float b;

    public w67(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public final float[] a() {
        return new float[]{this.a / this.b, 1.0f, ((1.0f - this.a) - this.b) / this.b};
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof w67 && Float.compare(this.a, ((w67) o).a) == 0 && Float.compare(this.b, ((w67) o).b) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
