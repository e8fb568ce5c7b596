package unnamed;

public final class ContextElementWrapper implements kotlinx.coroutines.CoroutineScope {

    public final mt0 context;

    public final SuspendAction owner;

    public ContextElementWrapper(SuspendAction owner, mt0 context) {
        // Both arguments are required; getClass throws on null before either field is assigned.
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
