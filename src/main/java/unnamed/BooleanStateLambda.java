package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The details screen's removal of the title from the request server (onDeleteMedia, kind 0; flag says whether its
 * file goes too): the load that the removal began ends. No file shows the details screen's hold on the request server.
 */
public final class BooleanStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final boolean flag;
    public final int kind;

    public BooleanStateLambda(HomeViewModel viewModel, boolean flag, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanStateLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BooleanStateLambda(this.viewModel, this.flag, completion, this.kind);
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
