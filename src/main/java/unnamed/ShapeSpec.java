package unnamed;

/**
 * How content goes out: the transition data (value) of its exit transition; two are equal when their data are.
 */
public final class ShapeSpec {
    public final Object value;

    public ShapeSpec(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
