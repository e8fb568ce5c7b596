/*
 * Describes a time unit of a fixed, positive count of nanoseconds, equal to and hashed like any
 * other unit with the same count.
 */
package unnamed;

/**
 * A DateTimeUnit of a number of nanoseconds.
 */
public final class TimeBasedUnit extends DateTimeUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        // Zero and negative counts throw, so new TimeBasedUnit(0) fails and every instance has a
        // positive length.
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeBasedUnit && ((TimeBasedUnit) other).nanoseconds == this.nanoseconds);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.nanoseconds);
    }
}
