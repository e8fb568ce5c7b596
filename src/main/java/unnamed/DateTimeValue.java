package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time (a review's creation time), formatted by Formatter.formatDateTime.
 */
public final class DateTimeValue {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }
}
