package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A latest-only transform (transformLatest): each value of upstream starts transform, cancelling the one still running
 * for the value before; run in context with the given buffer.
 */
public final class sc0 implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public sc0(Function3 transform, kotlinx.coroutines.flow.Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(upstream, transform), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
