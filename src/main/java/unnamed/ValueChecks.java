/*
 * Wraps Objects.equals, which is true for two nulls, and Long.compare, which returns a negative,
 * zero or positive result without the overflow that subtracting could give.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality and ordering of values.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
