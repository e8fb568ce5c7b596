package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What runs when a media request form's submission fails (catch; kind 3, the only kind made): the form stops loading
 * and shows the failure.
 */
public final class FlowCatchBlock implements u72 {
    public final DetailsViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public FlowCatchBlock(DetailsViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object d(Object collector, Object failure, Object continuation) {
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // 32687 replaces isLoading (bit 4) and error (bit 6).
        while (!state.compareAndSet(value = state.getValue(),
                FormState.copy((FormState) value, null, false, null, failure, null, null, null, null, null, null, null, null, 32687))) {}
        return Unit.INSTANCE;
    }
}
