package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow collected again after it fails, as long as its policy says so (retryWhen, kind 1).
 */
public final class RetryingFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final RetryPolicy policy;
    public final int kind;

    public RetryingFlow(kotlinx.coroutines.flow.Flow upstream, RetryPolicy policy, int kind) {
        this.upstream = upstream;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.retryWhen(this.upstream, this.policy).collect(collector, continuation);
    }
}
