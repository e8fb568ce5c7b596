/*
 * Wraps a kotlinx MutableStateFlow and forwards every read, write, emit and collect to it, so the
 * value and the collectors live in the wrapped flow. The public constructor makes a fresh flow
 * from an initial value. of reuses an existing flow and returns an instance unchanged if it
 * already is this wrapper, so wrapping never nests. updateState adds an unconditional set for a
 * null expected value on top of compare-and-set. i and k forward to compareAndSet and updateState.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A flow holding one current value: a write is seen by every later read and is sent to every collector.
 */
public final class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Private, so outside code wraps an existing flow only through of.
     */
    private MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow, boolean shared) {
        this.flow = flow;
    }

    /** flow under this type: reads and writes go to flow itself. */
    public static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return flow instanceof MutableStateFlow ? (MutableStateFlow) flow : new MutableStateFlow(flow, true);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    /** Sets the value when expect is null, else only while it is still expect. */
    public boolean updateState(Object expect, Object update) {
        // A null expect skips the comparison entirely: updateState(null, x) replaces any current
        // value and returns true.
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        // Otherwise the swap happens only if the current value still equals expect, and false
        // means it did not happen.
        return this.flow.compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
