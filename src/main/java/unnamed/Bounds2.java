package unnamed;

/**
 * A rectangle in pixels given by its four edges. Offsets are packed in a long: the x float's bits
 * in the upper 32 bits and the y float's bits in the lower 32.
 */
public class Bounds2 {
    public static final Bounds2 ZERO = new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final Bounds2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Bounds2(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }

    public final boolean overlaps(Bounds2 other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    public final long getCenter() {
        return pack((this.left + this.right) / 2.0f, (this.top + this.bottom) / 2.0f);
    }

    /**
     * The top-left corner, where content drawn in these bounds is translated to.
     */
    public final long getPackedSize() {
        return pack(this.left, this.top);
    }

    public final float getC() {
        return this.right;
    }

    public final float getD() {
        return this.bottom;
    }

    /** The top-left corner, packed. */
    public final long d() {
        return Offsets.pack(this.left, this.top);
    }

    /** Whether the edges are numbers and the width and height not negative. */
    public final boolean isValid() {
        return !Float.isNaN(this.left) && !Float.isNaN(this.top) && !Float.isNaN(this.right) && !Float.isNaN(this.bottom)
                && !Float.isInfinite(this.right - this.left) && !Float.isInfinite(this.bottom - this.top)
                && this.right >= this.left && this.bottom >= this.top;
    }
}
