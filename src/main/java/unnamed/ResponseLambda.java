/*
 * Runs a response hook's handler as one coroutine step of the receive pipeline. Each invoke builds
 * a fresh instance holding the pipeline context and the response, then runs t. t calls the
 * handler, hands back the suspended marker if the handler suspends, and finishes on resume.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The receive pipeline's interceptor of a response hook (MediaComposables.applyConfig kind 3): hands the pipeline's
 * context and the response to the handler, then goes on.
 */
public final class ResponseLambda extends ig6 implements Function3<Object, Object, Object, Object> {
    public final Invocable3 handler;
    public final int kind;
    public int label;
    public PipelineContext context;
    public Object subject;

    public ResponseLambda(Invocable3 handler, Continuation continuation, int kind) {
        super(3, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        // A new instance per call keeps label, context and subject separate for each response.
        ResponseLambda lambda = new ResponseLambda(this.handler, (Continuation) continuation, this.kind);
        lambda.context = (PipelineContext) context;
        lambda.subject = subject;
        return lambda.t(Unit.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1, which
                // only rethrows a failure and finishes.
                this.label = 1;
                if (this.handler.invoke(this.context, (HttpResponse) this.subject, this) == suspended) {
                    return suspended;
                }
                return Unit.a;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
