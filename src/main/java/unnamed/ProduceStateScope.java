package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a produceState producer runs in: the state it writes, and the coroutine context of its effect.
 */
public final class ProduceStateScope implements MutableState, CoroutineScope {
    public final MutableState state;
    public final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
