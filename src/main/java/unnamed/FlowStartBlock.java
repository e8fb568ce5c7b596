package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What runs when a media request form's submission starts (onStart; kind 6, the only kind made): the form shows that it
 * is loading.
 */
public final class FlowStartBlock implements SuspendFunction2 {
    public final DetailsViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public FlowStartBlock(DetailsViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // 32751 replaces only isLoading (bit 4).
        while (!state.compareAndSet(value = state.getValue(),
                FormState.copy((FormState) value, null, true, null, null, null, null, null, null, null, null, null, null, 32751))) {}
        return Unit.INSTANCE;
    }
}
