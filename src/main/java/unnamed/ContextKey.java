package unnamed;

/**
 * The key an element of a coroutine context is found under.
 */
public interface ContextKey {
}
