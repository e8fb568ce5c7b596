package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The details screen's removal of the request server's request requestId (onDeleteRequest, kind 0): the load that the
 * removal began ends. No file shows the details screen's hold on the request server.
 */
public final class MediaStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final int requestId;
    public final int kind;

    public MediaStateLambda(HomeViewModel viewModel, int requestId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaStateLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MediaStateLambda(this.viewModel, this.requestId, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailsViewState.copy((DetailsViewState) current, false, null, null, null, null, null, null, null,
                null, false, null, null, 0, null, null, null, null, null, 2097150)));
        return Unit.INSTANCE;
    }
}
