package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The error for missing serialized fields, a one-element set of resource files, and the changed flags a composable passes on to itself when it runs again.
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
}
