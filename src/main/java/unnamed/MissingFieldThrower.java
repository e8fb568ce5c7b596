package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A one-element set of resource files, and the changed flags a composable passes on to itself when it runs again.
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
}
