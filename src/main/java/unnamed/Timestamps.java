package unnamed;

import java.time.DateTimeException;
import java.time.Instant;

/**
 * Makes Timestamps from seconds and nanoseconds since the epoch.
 */
public final class Timestamps {

    // The instant the seconds and nanoseconds give, the nanoseconds carried into the seconds; one out of range is clamped to the latest or earliest instant
    public static Timestamp ofEpochSecond(long epochSeconds, long nanos) {
        Instant instant;
        try {
            instant = Instant.ofEpochSecond(epochSeconds, nanos);
        } catch (ArithmeticException | DateTimeException e) {
            instant = epochSeconds > 0 ? Instant.MAX : Instant.MIN;
        }
        return new Timestamp(instant.getEpochSecond(), instant.getNano());
    }

    // ofEpochSecond under the name the Kotlin files call it by.
    public static Timestamp ofEpochSeconds(long epochSeconds, int nanos) {
        return ofEpochSecond(epochSeconds, nanos);
    }

    // The clock's current instant as ISO-8601 text, such as 2024-05-01T10:15:30Z.
    public static String now(TimeProvider clock) {
        Timestamp now = clock.now();
        return Instant.ofEpochSecond(now.epochSeconds, now.nanos).toString();
    }
}
