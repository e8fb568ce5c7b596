package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher on kotlinx's own; g is the context key dispatchers are found under.
 */
public abstract class ot0 extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key g = CoroutineDispatcher.Key;
}
