package unnamed;

import java.time.ZoneId;

/**
 * The time zones the app reads local time in.
 */
public final class Zones {
    private Zones() {
    }

    public static Zone systemDefault() {
        return new Zone(ZoneId.systemDefault());
    }
}
