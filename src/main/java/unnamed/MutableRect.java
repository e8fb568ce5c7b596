/*
 * Float rectangle whose four edges are changed in place by intersection and translation and read
 * back through isEmpty and toString. All edges start at zero.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    public final void intersect(float left, float top, float right, float bottom) {
        // Keeps the larger left and top and the smaller right and bottom. For example, (0,0,10,10)
        // intersected with (5,-2,20,8) becomes (5,0,10,8). Disjoint inputs leave left at or past
        // right, or top at or past bottom.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Both comparisons are always evaluated, since | does not short-circuit. Zero width or
        // height, or an inverted rectangle from a disjoint intersect, reports empty.
        return left >= right | top >= bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void offset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        left += x;
        top += y;
        right += x;
        bottom += y;
    }

    @Override
    public final String toString() {
        String leftText = FloatFormatting.format(left);
        String topText = FloatFormatting.format(top);
        String rightText = FloatFormatting.format(right);
        String bottomText = FloatFormatting.format(bottom);
        return DataClassSupport.finishToString(
                StringSupport.builderOf("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText,
                ")");
    }
}
