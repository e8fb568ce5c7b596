package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A read-only flow of a channel's events (receiveAsFlow): each event goes to one collector, and none can send.
 */
public final class SharedFlowView implements Flow {
    public final ReceiveChannel source;

    public SharedFlowView(ReceiveChannel source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.receiveAsFlow(this.source).collect(collector, continuation);
    }
}
