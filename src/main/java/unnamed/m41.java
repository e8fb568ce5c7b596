package unnamed;

/**
 * A DateTimeUnit of a number of nanoseconds.
 */
public final class m41 extends n41 {
    public final long nanoseconds;

    public m41(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof m41 && ((m41) other).nanoseconds == this.nanoseconds);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.nanoseconds);
    }
}
