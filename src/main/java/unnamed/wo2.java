package unnamed;

import java.time.Instant;

/**
 * A moment in time, as a clock reads it.
 */
public final class wo2 {
    public final Instant value;

    public wo2(Instant value) {
        this.value = value;
    }
}
