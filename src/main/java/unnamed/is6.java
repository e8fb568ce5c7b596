package unnamed;

/**
 * A transform origin packed in a long (the x and y fractions as float bits), as a value.
 */
public final class is6 {
    public final long a;

    public is6(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof is6 && ((is6) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
