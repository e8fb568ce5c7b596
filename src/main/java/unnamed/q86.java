package unnamed;

/**
 * The style of a run of text (a span style): its colour, 16 (unspecified) leaving the text's own.
 */
public final class q86 {
    public final long color;

    public q86(long color) {
        this.color = color;
    }

    public q86() {
        this(16L);
    }

    /** This style with other's set values over it; null other keeps this one. */
    public final q86 merge(q86 other) {
        return other == null || other.color == 16L ? this : other;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q86 && ((q86) other).color == this.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }
}
