package unnamed;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.plugins.api.OnResponseContext;
import io.ktor.client.plugins.api.TransformRequestBodyContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Merged interceptors of the HTTP client's pipelines that run a plugin hook's handler (ComposeStateMode.applyConfig);
 * kind picks how it is called: 5 a response hook (its context, the response), 10 a request hook (its context, the
 * request, the body), 11 a request setup (the request), 12 a request body transform (its context, the request, the
 * body, the body's type; a new body goes on in place of the old), any other the pipeline's context and subject.
 */
public final class FunctionHandler extends ig6 implements Function3<Object, Object, Object, Object> {
    public final Object handler;
    public final int kind;
    public int label;
    public PipelineContext context;
    public Object subject;

    public FunctionHandler(Object handler, Continuation continuation, int kind) {
        super(3, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        FunctionHandler lambda = new FunctionHandler(this.handler, (Continuation) continuation, this.kind);
        lambda.context = (PipelineContext) context;
        lambda.subject = subject;
        return lambda.t(Unit.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                Object requestContext = this.context.getContext();
                switch (this.kind) {
                    case 5:
                        result = ((Invocable3) this.handler).invoke(new OnResponseContext(), this.subject, this);
                        break;
                    case 10:
                        result = ((ContentFunction) this.handler).invoke(new OnRequestContext(), requestContext, this.subject, this);
                        break;
                    case 11:
                        result = ((t72) this.handler).invoke(requestContext, this);
                        break;
                    case 12:
                        result = ((Invocable4) this.handler).invoke(new TransformRequestBodyContext(), requestContext, this.subject,
                                ((HttpRequestBuilder) requestContext).getBodyType(), this);
                        break;
                    default:
                        result = ((Invocable3) this.handler).invoke(requestContext, this.subject, this);
                        break;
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
        if (this.kind != 12 || result == null) {
            return Unit.a;
        }
        this.label = 2;
        if (this.context.proceedWith(result, this) == suspended) {
            return suspended;
        }
        return Unit.a;
    }
}
