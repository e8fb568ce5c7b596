package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A unit that a span of time is given in.
 */
public enum SpanUnit {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit timeUnit;

    SpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
