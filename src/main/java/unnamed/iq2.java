package unnamed;

import java.util.Objects;

/**
 * Null-safe equality under its short name.
 */
public final class iq2 {
    /** The content of a collection section's header row; no file shows it, so it draws nothing. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(0, false, (u72) (scope, composer, changed) -> Unit.INSTANCE);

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
