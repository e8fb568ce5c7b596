package unnamed;

/**
 * Something coroutines are started in; its context holds their parent job and dispatcher.
 */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
