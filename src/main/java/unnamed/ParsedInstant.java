package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * A moment read from the API; gives its calendar date in the device's time zone.
 */
public final class ParsedInstant {
    public final Instant instant;

    public ParsedInstant(Instant instant) {
        this.instant = instant;
    }

    public final IsoDate toLocalDate() {
        return new IsoDate(this.instant.atZone(ZoneId.systemDefault()).toLocalDate());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ParsedInstant && this.instant.equals(((ParsedInstant) other).instant);
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public final String toString() {
        return this.instant.toString();
    }
}
