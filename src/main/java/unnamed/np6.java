package unnamed;

import java.time.ZoneOffset;

/**
 * The fixed time zones: b is UTC.
 */
public final class np6 {
    public static final pz1 b = new pz1(ZoneOffset.UTC);

    private np6() {
    }
}
