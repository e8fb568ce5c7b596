package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An upstream flow mapped with the value it was made for. Kind 4 (MediaSearchFlowMapper) pairs each
 * page of results with the search's parameters, so page, query and tab travel with it; the other
 * kinds (the details query 14, the sync state 7, the saved state 1) pass each value on.
 */
public final class ParameterFlow implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object parameter;

    public ParameterFlow(int kind, kotlinx.coroutines.flow.Flow upstream, Object parameter) {
        this.kind = kind;
        this.upstream = upstream;
        this.parameter = parameter;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, emitContinuation) -> collector.emit(this.kind == 4 ? new kotlin.Pair(this.parameter, value) : value, emitContinuation), continuation);
    }
}
