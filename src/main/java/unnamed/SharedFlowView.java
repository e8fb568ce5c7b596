package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a mutable shared flow: collectors get its events, and cannot emit into it.
 */
public final class SharedFlowView implements SharedFlow {
    public final MutableSharedFlow source;

    public SharedFlowView(MutableSharedFlow source) {
        this.source = source;
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
