package unnamed;

/**
 * The interface AbstractCoroutineBase takes on (a coroutine library part the app inlined); no file calls a member of it.
 */
public interface fg0 {
}
