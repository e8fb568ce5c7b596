package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main thread's dispatchers; IMMEDIATE runs at once when already on the main thread.
 */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher IMMEDIATE = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
