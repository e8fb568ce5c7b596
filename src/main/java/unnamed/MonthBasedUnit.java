/*
 * Holds a positive month count and compares units by that count alone.
 */
package unnamed;

/**
 * A DateTimeUnit of a number of months.
 */
public final class MonthBasedUnit extends DateBasedUnit {
    public final int months;

    public MonthBasedUnit(int months) {
        // Zero and negative counts throw IllegalArgumentException, e.g. 0.
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MonthBasedUnit && ((MonthBasedUnit) other).months == this.months);
    }

    @Override
    public int hashCode() {
        // E.g. 3 hashes to 3 ^ 131072 = 131075.
        return this.months ^ 131072;
    }
}
