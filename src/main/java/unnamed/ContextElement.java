package unnamed;

/**
 * One element of a coroutine context, itself a context that holds just it, found under its key.
 */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
