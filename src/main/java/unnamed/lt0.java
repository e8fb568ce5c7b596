package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key under which an element is filed in a coroutine context.
 */
public interface lt0 extends CoroutineContext.Key {
}
