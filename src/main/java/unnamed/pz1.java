package unnamed;

import java.time.ZoneId;

/**
 * A time zone, in which a moment reads as a local date and time.
 */
public final class pz1 {
    public final ZoneId zone;

    public pz1(ZoneId zone) {
        this.zone = zone;
    }
}
