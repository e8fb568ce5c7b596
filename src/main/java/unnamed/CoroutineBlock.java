package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two coroutine bodies of the media request form. Kind 11 (with the form's arguments): a show's details are fetched, so
 * that its seasons are stored and the form's season query lists them. Kind 12: the outcome of a sent request; the form
 * stops loading and hands the outcome on to its result events.
 */
public final class CoroutineBlock implements SuspendFunction2 {
    public final DetailsViewModel viewModel;
    public final RequestFormArgs args;
    public final Continuation continuation;
    public final int kind;

    public CoroutineBlock(DetailsViewModel viewModel, RequestFormArgs args, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.continuation = continuation;
        this.kind = kind;
    }

    public CoroutineBlock(DetailsViewModel viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (this.kind == 11) {
            return SeerrRequestFormKt.fetchShowForRequest(this.viewModel.mediaDetailsFetcher, (int) this.args.item.mediaId(), (Continuation) continuation);
        }
        MutableStateFlow state = this.viewModel.state;
        Object current;
        // 32751 replaces isLoading (bit 4) alone.
        while (!state.compareAndSet(current = state.getValue(),
                FormState.copy((FormState) current, null, false, null, null, null, null, null, null, null, null, null, null, 32751))) {}
        return this.viewModel.primaryChannel.send(value, (Continuation) continuation);
    }
}
