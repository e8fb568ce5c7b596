package unnamed;

import java.time.ZoneId;

/**
 * A time zone, by its java.time zone id.
 */
public final class Zone {
    public static final ZoneCompanion companion = new ZoneCompanion();

    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
