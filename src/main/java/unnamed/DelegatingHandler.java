/*
 * Forwards each flow emission into a SendChannel, so a flow collected with this handler feeds that
 * channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

public final class DelegatingHandler implements kotlinx.coroutines.flow.FlowCollector {

    public final SendChannel delegate;

    public DelegatingHandler(SendChannel boundAction) {
        this.delegate = boundAction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.send(obj, continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // send has finished, and Unit is reported.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
