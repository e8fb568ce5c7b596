package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An upstream's values mapped on the way: kind 5 (the sync's status) passes each message that is there as its text and
 * drops the empty ones; the other kinds pass each value on (8 and 9: the saved people's and media's lists).
 */
public final class FlowTransform implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowTransform(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, emitContinuation) -> {
            if (this.kind != 5) {
                return collector.emit(value, emitContinuation);
            }
            return value == null ? Unit.INSTANCE : collector.emit(String.valueOf(value), emitContinuation);
        }, continuation);
    }
}
