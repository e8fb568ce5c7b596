/*
 * A CoroutineScope whose context is only the dispatcher passed in; the job is kept in its own
 * field, outside that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DispatcherHolder implements CoroutineScope {
    public final Job scope;
    public final CoroutineContext dispatcher;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }

    public DispatcherHolder(Job job, CoroutineContext dispatcher) {
        // A null dispatcher throws NullPointerException here; the job is stored unchecked.
        dispatcher.getClass();
        this.scope = job;
        this.dispatcher = dispatcher;
    }

    /** The dispatcher for work off the main thread. */
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
