/*
 * t stores the resumed value in result, sets the top bit of label and calls flow.fetchResult again
 * with this object. The COROUTINE_SUSPENDED marker is passed straight through, and any other
 * outcome is returned boxed through Result.box.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingFlowContinuation extends as0 {
    public int label;
    public Object result;
    public final ResultSuspender flow;

    public SuspendingFlowContinuation(final ResultSuspender flow, final as0 flowCollector) {
        super(flowCollector);
        this.flow = flow;
    }

    @Override
    public final Object t(final Object p) {
        this.result = p;
        this.label |= 0x80000000;
        final Object outcome = this.flow.fetchResult(null, this);
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (outcome == suspended) {
            return outcome;
        }
        return Result.box(outcome);
    }
}
