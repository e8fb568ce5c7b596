package unnamed;

/**
 * A unit of date or time (kotlinx-datetime's DateTimeUnit): time-based units count nanoseconds, date-based ones days or
 * months.
 */
public abstract class DateTimeUnit {
}
