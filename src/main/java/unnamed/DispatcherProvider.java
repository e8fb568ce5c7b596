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

    /** The dispatcher for blocking work such as disk and network. */
    public final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    /** The dispatcher background loads are launched on: the io one. */
    public final kotlinx.coroutines.CoroutineDispatcher worker = io;

    /** The dispatcher the saved items' queries run on: the io one. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = io;
}
