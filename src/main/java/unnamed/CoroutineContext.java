package unnamed;

/**
 * The context a coroutine runs in: a set of elements (its job, dispatcher and so on), each found by its key.
 */
public interface CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    // Adds a coroutine, which is itself an element of the context it runs in.
    default CoroutineContext attach(CoroutineContext coroutine) {
        return plus(coroutine);
    }
}
