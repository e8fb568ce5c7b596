/*
 * Turns a bias into the pixel offset that places content of one size inside a larger space, with
 * equality and hashing by the bias value.
 */
package unnamed;

/**
 * Aligns along a row by a bias from -1 (start) through 0 (centre) to 1 (end); right to left mirrors it.
 */
public class HorizontalBias implements HorizontalAlign {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        // Example: space 100, size 40, bias 0.5 gives 1.5 × 30 = 45 left to right and 0.5 × 30 =
        // 15 right to left.
        return Math.round((resolved + 1.0f) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(bias, ((HorizontalBias) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concat("Horizontal(bias=", this.bias, ")");
    }
}
