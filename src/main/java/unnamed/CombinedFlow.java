/*
 * Runs transform on the latest values of two flows: each collection builds a fresh combine of both
 * sources and passes the collector to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of transform's result for the latest values of two flows, emitted again whenever either changes (combine).
 */
public final class CombinedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow first;
    public final kotlinx.coroutines.flow.Flow second;
    public final Invocable3 transform;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Invocable3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Built on each collect, so every collector starts its own collection of both sources;
        // combine calls transform only once both have emitted, then again whenever either emits.
        kotlinx.coroutines.flow.Flow combined = FlowKt.combine(this.first, this.second, (a, b, next) -> this.transform.invoke(a, b, next));
        return combined.collect(collector, continuation);
    }
}
