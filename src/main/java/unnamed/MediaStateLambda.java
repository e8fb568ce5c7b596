package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The details screen's removal of the request server's request requestId (onDeleteRequest, kind 0): the server deletes it,
 * and the load that the removal began ends with the title's media info then and the message (SeerrDetails.deleteRequest).
 */
public final class MediaStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final int requestId;
    public final int kind;
    private int step;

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
        // Resumed once the call below suspended: it has ended.
        if (this.step != 0) {
            return Unit.INSTANCE;
        }
        this.step = 1;
        Object outcome = SeerrDetails.deleteRequest(this.viewModel, this.requestId, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
