/*
 * Exposes a composer's items as a paged source, and lets the same object sit in a coroutine
 * context under one shared key. Every page number yields the same list, and whether more items
 * exist is read from the composer's pending flag.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyListStateAdapter implements PagedItemSource, CoroutineContext.Element {
    /**
     * One key for all instances, so a context holds at most one such adapter at a time.
     */
    public static final LazyListKey KEY = new LazyListKey(28);
    public final ComposerImpl composer;

    public LazyListStateAdapter(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextHelpers.minusKey(this, key);
    }

    @Override
    public final List getItemsForPage(Integer num) {
        // The page number is ignored; each call returns the composer's current items.
        return this.composer.getItems();
    }

    @Override
    public final boolean hasMoreItems() {
        return this.composer.pending;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextHelpers.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies operation once, to initial and this.
        return operation.invoke(initial, this);
    }
}
