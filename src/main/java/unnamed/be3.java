package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day; a gives its date.
 */
public final class be3 {
    public final LocalDateTime dateTime;

    public be3(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public final td3 a() {
        return new td3(this.dateTime.toLocalDate());
    }
}
