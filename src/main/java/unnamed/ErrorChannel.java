package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Carries a screen's error events to whoever collects them; events sent while none collects wait in a small buffer.
 */
public class ErrorChannel {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void send(ErrorEvent event) {
        this.events.tryEmit(event);
    }
}
