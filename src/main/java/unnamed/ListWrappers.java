package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Wraps the service lists that ProviderFactory gives.
 */
public final class ListWrappers {
    private ListWrappers() {
    }

    /** The services as a list that can't be changed. */
    public static List wrap(List services) {
        return Collections.unmodifiableList(services);
    }
}
