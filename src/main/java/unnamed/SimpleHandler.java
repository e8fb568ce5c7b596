package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * An interceptor of the HTTP client's request pipeline that hands a plugin hook's handler the request and its body
 * (ComposeStateMode.applyConfig mode 1, kind 1).
 */
public final class SimpleHandler implements Function3<Object, Object, Object, Object> {
    public final Invocable3 handler;
    public final int kind;

    public SimpleHandler(Invocable3 handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        return this.handler.invoke(((PipelineContext) context).getContext(), subject, continuation);
    }
}
