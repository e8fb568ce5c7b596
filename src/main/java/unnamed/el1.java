package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A unit of a duration, from nanoseconds up to days, with the TimeUnit it stands for.
 */
public enum el1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    el1(TimeUnit f) {
        this.f = f;
    }
}
