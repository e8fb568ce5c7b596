package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine of PersonViewModel.loadPage: marks the load of a further page as running in the state. The list
 * service shows no call that fetches a page, so no page is merged here and the mark is cleared at the end.
 */
public final class LoadPageTask extends SuspendLambda implements SuspendFunction2 {
    public final PersonViewModel viewModel;
    public final ListDetailsUiState uiState;
    public final int page;
    public final MediaIdentifier sort;
    public final String requestId;

    public LoadPageTask(PersonViewModel viewModel, ListDetailsUiState uiState, int page, MediaIdentifier sort, String requestId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.page = page;
        this.sort = sort;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPageTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadPageTask(this.viewModel, this.uiState, this.page, this.sort, this.requestId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ListDetailsUiState.copy((ListDetailsUiState) value, 0, null, null, false, false, null, false, null, false, null, false, 4047)));
        return Unit.INSTANCE;
    }
}
