package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A response validator of the HTTP client (kind 2): every response passes; a call that fails reaches the failure
 * handlers instead.
 */
public final class RequestInterceptor extends SuspendLambda implements SuspendFunction2 {
    public final int kind;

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
        return new RequestInterceptor(this.kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
