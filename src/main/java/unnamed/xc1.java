package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Duration helpers: a count of a unit in milliseconds.
 */
public final class xc1 {
    private xc1() {
    }

    /** The value, counted in the given unit, as milliseconds; truncated, and saturated at the long range. */
    public static final long y(long value, el1 unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit.f);
    }
}
