/*
 * Works as a suspending state machine. invoke copies the pipeline context and subject into a fresh
 * instance and runs t, where label records the resume point. At 0 the handler is called, at 1 its
 * answer arrives after a suspension, and at 2 proceedWith has finished. A non-null answer from the
 * handler replaces the subject through proceedWith; a null answer leaves the subject as it was.
 */
package unnamed;

import io.ktor.http.content.OutgoingContent;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The request pipeline's interceptor at the ObservableContent phase (MediaComposables.applyConfig's default kind): hands
 * the request and its rendered body to the handler and goes on with the body it answers, if any.
 */
public final class ObservableLambda extends ig6 implements Function3<Object, Object, Object, Object> {
    public final Invocable3 handler;
    public final int kind;
    public int label;
    public PipelineContext context;
    public Object subject;

    public ObservableLambda(Invocable3 handler, Continuation continuation, int kind) {
        super(3, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        // A fresh instance for each call keeps label, context and subject apart between calls.
        ObservableLambda lambda = new ObservableLambda(this.handler, (Continuation) continuation, this.kind);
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
                // Only a rendered body is observed.
                if (!(this.subject instanceof OutgoingContent)) {
                    return Unit.a;
                }
                // label is set before the call, so a resume after the handler suspends enters case
                // 1 with the handler's answer as result.
                this.label = 1;
                result = this.handler.invoke(this.context.getContext(), this.subject, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return Unit.a;
            default:
                // Any other label means t was resumed without going through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null answer returns without proceedWith, so the pipeline goes on with the current
        // subject.
        if (result == null) {
            return Unit.a;
        }
        // The label moves to 2 first, so a resume after proceedWith suspends just finishes.
        this.label = 2;
        if (this.context.proceedWith(result, this) == suspended) {
            return suspended;
        }
        return Unit.a;
    }
}
