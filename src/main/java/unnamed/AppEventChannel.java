package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The channel that carries the app-wide events: what is sent to it is seen by every collector of events. */
public final class AppEventChannel {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Sends an event to the collectors; with no room left the oldest waiting event is dropped. */
    public void send(Object event) {
        events.tryEmit(event);
    }
}
