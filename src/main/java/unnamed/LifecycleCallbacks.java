package unnamed;

import kotlin.coroutines.Continuation;

public interface LifecycleCallbacks
{
    /**
     * By default handleEvent does nothing and returns Unit.a. Reset and start are no-ops.
     */
    default Object handleEvent(final Continuation continuation) {
        return Unit.a;
    }
    
    default void reset() {
    }
    
    default void start() {
    }
}
