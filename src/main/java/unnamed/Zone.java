package unnamed;

import java.time.ZoneId;

/**
 * A time zone, by its java.time zone id.
 */
public final class Zone {
    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
