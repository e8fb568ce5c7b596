package unnamed;

/**
 * A date-based unit of DateTimeUnit: a number of days or of months.
 */
public abstract class DateBasedUnit extends DateTimeUnit {
}
