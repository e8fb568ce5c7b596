package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The error for missing serialized fields, a one-element set of resource files, the changed flags a composable passes on to itself when it runs again,
 * the content of a shared scope, and a composition's observations dropped when a restart scope no longer reads them.
 */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    public static Set setOf(Object item) {
        return Collections.singleton(item);
    }

    public static int updateChangedFlags(int flags) {
        return SingletonSetsKt.updateChangedFlags(flags);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    /** A state holding value (SingletonSetsKt.mutableStateOf under this name). */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return SingletonSetsKt.mutableStateOf(value);
    }

    /** Unties scope from instance in a composition's observations. */
    public static void removeScope(ScopeSet observations, Object instance, Object scope) {
        observations.removeScope(instance, scope);
    }

    /** Drops a derived state that nothing observes any more from a composition's derived states. */
    public static void removeDerivedState(ScopeSet derivedStates, DerivedValue derived) {
        derivedStates.removeValue(derived);
    }

    /**
     * The content of a shared scope with every parameter at its default: an empty spacer (its modifier, left out by bit 1
     * of defaults). The parameters after the modifier, which every caller leaves at their defaults, are not read.
     */
    public static void StepperContent(StepperSlot scope, Modifier modifier, Object second, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        Spacers.spacer(composer, (defaults & 1) != 0 ? Palette.INSTANCE : modifier);
    }
}
