/*
 * Alignment that places content along one axis by a bias, where -1 gives the start and 1 the end.
 */
package unnamed;

public final class VerticalBias implements q00 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset = round((bias + 1) * (n2 - n) / 2): with n 100 and n2 300, bias -1 gives 0, 0 gives
     * 100 and 1 gives 200.
     */
    public final int align(int n, int n2) {
        return Math.round((this.bias + 1.0f) * ((n2 - n) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(bias, ((VerticalBias) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concat("Vertical(bias=", this.bias, ")");
    }
}
