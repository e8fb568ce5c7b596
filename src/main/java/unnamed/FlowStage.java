package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stage of the app-updates flow: its upstream's values passed on as they come (kind 0, and the observed versions).
 */
public final class FlowStage implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowStage(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
