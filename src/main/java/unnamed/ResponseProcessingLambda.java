package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.TransformResponseBodyContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseContainer;
import io.ktor.http.content.NullBody;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Two merged interceptors of the HTTP client's pipelines that run a plugin hook's handler on the response; kind selects
 * the body. Kind 0 (receive pipeline) hands the response to the handler and goes on with the response it answers, if any;
 * kind 7 (response pipeline) lets the handler turn the body channel into the requested type and goes on with that value.
 */
public final class ResponseProcessingLambda extends ig6 implements Function3<Object, Object, Object, Object> {
    public final Object handler;
    public final int kind;
    public int label;
    public PipelineContext context;
    public Object subject;

    public ResponseProcessingLambda(Object handler, Continuation continuation, int kind) {
        super(3, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        ResponseProcessingLambda lambda = new ResponseProcessingLambda(this.handler, (Continuation) continuation, this.kind);
        lambda.context = (PipelineContext) context;
        lambda.subject = subject;
        return lambda.t(Unit.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TypeInfo typeInfo = this.kind == 0 ? null : ((HttpResponseContainer) this.subject).getExpectedType();
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 0) {
                    result = ((SuspendFunction2) this.handler).invoke((HttpResponse) this.subject, this);
                } else {
                    Object content = ((HttpResponseContainer) this.subject).getResponse();
                    // Only a body still in its raw channel form is handed to the handler.
                    if (!(content instanceof ByteReadChannel)) {
                        return Unit.a;
                    }
                    HttpResponse response = ((HttpClientCall) this.context.getContext()).getResponse();
                    result = ((Invocable4) this.handler).invoke(new TransformResponseBodyContext(), response, content, typeInfo, this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return Unit.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            return Unit.a;
        }
        Object next = result;
        if (this.kind != 0) {
            if (!(result instanceof NullBody) && !typeInfo.getType().isInstance(result)) {
                throw new IllegalStateException("transformResponseBody returned " + result + " but expected value of type " + typeInfo);
            }
            next = new HttpResponseContainer(typeInfo, result);
        }
        this.label = 2;
        if (this.context.proceedWith(next, this) == suspended) {
            return suspended;
        }
        return Unit.a;
    }
}
