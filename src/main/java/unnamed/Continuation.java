package unnamed;

/**
 * Where a suspended computation goes on: resumeWith hands it the result (a value, or a ResultFailure), in the given context.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
