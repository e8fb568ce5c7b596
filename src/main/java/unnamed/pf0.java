package unnamed;

import java.time.Instant;

/**
 * The system clock: a reads the moment now.
 */
public final class pf0 {
    public final wo2 a() {
        return new wo2(Instant.now());
    }
}
