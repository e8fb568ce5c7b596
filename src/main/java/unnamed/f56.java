package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 11 (UserDataViewModel's start): follows the sort of the user data lists; each sort, the first included, is stored
 * in the view model and its lists are fetched again from page 1 (SuspendTaskContinuation kind 14).
 */
public final class f56 extends SuspendLambda implements SuspendFunction2 {
    public final UserDataViewModel viewModel;
    public final wq4 sortSource;
    public final int kind;
    private int label;

    public f56(UserDataViewModel viewModel, wq4 sortSource, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sortSource = sortSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f56) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new f56(this.viewModel, this.sortSource, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done = FlowKt.collectLatest(this.sortSource.invoke(), new SuspendTaskContinuation(this.viewModel, null, 14), this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
