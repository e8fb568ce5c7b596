package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

public final class DelegatingHandler implements ValueCollector {

    public final SuspendAction delegate;

    public DelegatingHandler(SendChannel boundAction) {
        this.delegate = boundAction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.run(continuation, obj);
        // The suspend marker passes through unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
