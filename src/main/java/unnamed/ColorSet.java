package unnamed;

/**
 * How content comes in: the transition data (value) of its enter transition; two are equal when their data are.
 */
public final class ColorSet {
    public final Object value;

    public ColorSet(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorSet && ((ColorSet) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
