package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherHolder implements CoroutineScope {
    public final Job2 scope;
    public final CoroutineContext dispatcher;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }

    /**
     * A null dispatcher throws a NullPointerException; job is stored as given.
     */
    public DispatcherHolder(Job2 job, CoroutineContext dispatcher) {
        dispatcher.getClass();
        this.scope = job;
        this.dispatcher = dispatcher;
    }
}
