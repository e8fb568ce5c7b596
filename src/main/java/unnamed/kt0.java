package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context, filed under its key.
 */
public interface kt0 extends CoroutineContext.Element {
}
