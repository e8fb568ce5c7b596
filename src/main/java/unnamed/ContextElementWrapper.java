/*
 * CoroutineScope that reports the context fixed at construction and keeps a reference to the
 * SuspendAction that owns it.
 */
package unnamed;

public final class ContextElementWrapper implements kotlinx.coroutines.CoroutineScope {

    public final kotlin.coroutines.CoroutineContext context;

    public final SuspendAction owner;

    public ContextElementWrapper(SuspendAction owner, kotlin.coroutines.CoroutineContext context) {
        // Both getClass() calls reject null arguments before either field is assigned.
        owner.getClass();
        context.getClass();
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
