package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher that the HTTP client's engine runs its calls on.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
