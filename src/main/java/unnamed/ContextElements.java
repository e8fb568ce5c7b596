package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The elements added to every context that a composition's coroutine scope builds: none.
 */
public final class ContextElements {
    public static final CoroutineContext defaultElement = EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}
