package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The details screen's rating removal (kind 2, after onClearRating marks the rating action under way): the action
 * ends. No file shows the request behind it.
 */
public final class HomeViewModelJob extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeViewModelJob(HomeViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeViewModelJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HomeViewModelJob(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.viewModel.setActionInProgress(AccountDataSection.Rating, false);
        return Unit.INSTANCE;
    }
}
