package unnamed;

import java.time.temporal.ChronoUnit;

/**
 * The calendar units the app moves dates by: stored credits expire one expiryUnit (a day) after they are written.
 */
public final class DateUnits {
    public static final CalendarUnit expiryUnit = new CalendarUnit(ChronoUnit.DAYS);

    private DateUnits() {
    }
}
