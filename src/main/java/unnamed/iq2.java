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

    /** The preference key of an encrypted value, under its name. */
    public static PreferenceKey w(CreditsSortMode mode) {
        return new PreferenceKey(mode.name);
    }
}
