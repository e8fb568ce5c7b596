package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * In the context of a composition's coroutine scope: the composer's element (adapter) that the
 * scope's coroutines run under, and the scope itself.
 */
public final class ScopedDispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public final LazyListStateAdapter adapter;
    public final CoroutineJobHolder scope;

    public ScopedDispatcher(LazyListStateAdapter adapter, CoroutineJobHolder scope) {
        super(KEY);
        this.adapter = adapter;
        this.scope = scope;
    }
}
