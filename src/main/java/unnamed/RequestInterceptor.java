package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A response validator of the HTTP client (kind 2): each response goes through ResponseChecks, which throws for a
 * refused or forbidden call; a call that fails reaches the failure handlers instead.
 */
public final class RequestInterceptor extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    private Object response;
    private int label;

    public RequestInterceptor(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return ((RequestInterceptor) create((Continuation) completion, response)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RequestInterceptor validator = new RequestInterceptor(this.kind, completion);
        validator.response = value;
        return validator;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object checked = ResponseChecks.check((io.ktor.client.statement.HttpResponse) this.response, this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
