package unnamed;

import java.util.Objects;

/**
 * Null-safe equality under its short name.
 */
public final class iq2 {
    private iq2() {
    }

    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
