/*
 * Holds a positive day count; equality and hash depend only on days, so two units of 1 day compare
 * equal.
 */
package unnamed;

/**
 * A DateTimeUnit of a number of days.
 */
public final class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DayBasedUnit && ((DayBasedUnit) other).days == this.days);
    }

    @Override
    public int hashCode() {
        // For example, 1 day hashes to 1 ^ 65536 = 65537.
        return this.days ^ 65536;
    }
}
