package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element; kind tells the keys apart (28: LazyListStateAdapter's).
 */
public final class LazyListKey implements CoroutineContext.Key {
    public final int kind;

    public LazyListKey(int kind) {
        this.kind = kind;
    }
}
