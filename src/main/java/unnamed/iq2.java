package unnamed;

import java.util.Objects;

/**
 * Null-safe equality under its short name, and e: a label, in the shared layout of its screen,
 * that runs its action when tapped.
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

    public static void e(StepperSlot sharedScope, Modifier modifier, String label, e72 onClick, StepperSlot visibilityScope, Composer composer, int changed) {
        Modifier clickable = ModifierHelpers.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick::a, 0);
        TextKt.Text(label, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
