package unnamed;

/**
 * A coroutine dispatcher that can be limited to a parallelism: the base of the app's event loop (DispatcherBase).
 */
public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract CoroutineDispatcherBase limitParallelism(int parallelism);
}
