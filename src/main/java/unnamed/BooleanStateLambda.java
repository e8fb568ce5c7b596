package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The details screen's removal of the title from the request server (onDeleteMedia, kind 0; flag: its file, else the
 * title's data there): the server removes it, and the load that the removal began ends with the title's media info then
 * and the message (SeerrDetails.deleteMedia).
 */
public final class BooleanStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final boolean flag;
    public final int kind;
    private int step;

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
        // Resumed once the call below suspended: it has ended.
        if (this.step != 0) {
            return Unit.INSTANCE;
        }
        this.step = 1;
        Object outcome = SeerrDetails.deleteMedia(this.viewModel, this.flag, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
