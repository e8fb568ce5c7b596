package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow whose block runs for each collector and emits into it.
 */
public final class LambdaFlow implements Flow {
    public final Function2 block;

    // kind names the variant; the callers build only variant 10, the flow of a block.
    public LambdaFlow(int kind, Function2 block) {
        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(this.block).collect(collector, continuation);
    }
}
