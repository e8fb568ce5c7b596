package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single shared scope whose getCoroutineContext always returns ContextDefaults.DEFAULT.
 */
public final class DispatcherProvider implements CoroutineScope {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return ContextDefaults.DEFAULT;
    }
}
