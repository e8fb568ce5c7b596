package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of its upstream's values that are not null (kind 0: a season as stored, once there is one).
 */
public final class FlowWrapper implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public FlowWrapper(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(this.upstream).collect(collector, continuation);
    }
}
