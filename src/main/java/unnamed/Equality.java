/*
 * Both methods give the same result through Objects.equals, so two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality of two values.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
