package unnamed;

/**
 * A coroutine dispatcher that keeps a count of its use; a context that no longer holds it sets the count back to 0
 * (ForwardingCoroutineContext).
 */
public abstract class CountingDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public int count;
}
