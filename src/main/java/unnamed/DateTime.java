package unnamed;

import java.time.LocalDateTime;

// A date and wall-clock time with no zone, held as a java.time LocalDateTime.
public final class DateTime {
    public final LocalDateTime value;

    public DateTime(LocalDateTime value) {
        this.value = value;
    }

    /** Its date. */
    public final IsoDate a() {
        return new IsoDate(this.value.toLocalDate());
    }
}
