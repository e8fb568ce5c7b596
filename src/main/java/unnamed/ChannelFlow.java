package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that runs its upstream through a channel with the given context, capacity and overflow
 * (kotlinx's ChannelFlow); flowCollect is its collect, which subclasses may take over.
 */
public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }

    public Object flowCollect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
