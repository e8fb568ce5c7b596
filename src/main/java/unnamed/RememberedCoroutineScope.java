package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope bound to the composition, handing on to the first commit's CoroutineJobHolder: a child job of the composer's effect context, cancelled when the scope is forgotten. */
public final class RememberedCoroutineScope implements EffectScope, ScopedLifecycle {
    private final CoroutineJobHolder holder;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        this.holder = new CoroutineJobHolder(parentContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.holder.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        this.holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.holder.onAbandoned();
    }
}
