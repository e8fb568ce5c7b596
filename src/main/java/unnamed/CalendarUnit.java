package unnamed;

import java.time.temporal.ChronoUnit;

/**
 * A unit of local calendar time that a date-time is moved by.
 */
public final class CalendarUnit {
    public final ChronoUnit unit;

    public CalendarUnit(ChronoUnit unit) {
        this.unit = unit;
    }
}
