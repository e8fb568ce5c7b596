package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context with no elements that stands for a state by its identity (kind 0: a scope cancelled
 * before its context was built).
 */
public final class MarkerContext implements CoroutineContext {
    public final int kind;

    public MarkerContext(int kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
