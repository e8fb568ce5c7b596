package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from an upstream. The name covers three shapes, each its own class: the value for a
 * view model's media type (MediaTypeEntryFlow), an upstream joined with what it was asked with
 * (ParameterFlow), and rows passed on as they come (RowsFlow). This hands on to the one its
 * constructor picks.
 */
public final class MappedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public MappedFlow(kotlinx.coroutines.flow.Flow stored, Object owner, int kind) {
        this.delegate = new MediaTypeEntryFlow(stored, (MediaTypeViewModel) owner, kind);
    }

    public MappedFlow(int kind, kotlinx.coroutines.flow.Flow upstream, Object parameter) {
        // The saved-state store's (kind 1) holds the state that its preferences store.
        this.delegate = parameter instanceof SavedStateStore ? ((SavedStateStore) parameter).states(upstream) : new ParameterFlow(kind, upstream, parameter);
    }

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.delegate = new RowsFlow(upstream, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
