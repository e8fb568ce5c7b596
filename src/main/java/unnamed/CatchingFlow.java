package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on its upstream's values and hands a failure of the upstream to action, with the collector, so
 * that it may emit in its place (catch). A failure of the collector itself, or a cancellation, is not caught.
 */
public final class CatchingFlow implements Flow {
    public final Flow upstream;
    public final u72 action;
    public final int kind;

    public CatchingFlow(Flow upstream, u72 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return new Step(collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** The two steps of one collection: the upstream into the collector, then action on a failure of the upstream. */
    private final class Step extends ContinuationImpl {
        private final FlowCollector collector;
        private Throwable downstreamFailure;
        private int label;

        Step(FlowCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                switch (this.label) {
                    case 0: {
                        this.label = 1;
                        Object outcome = CatchingFlow.this.upstream.collect((value, emitContinuation) -> {
                            try {
                                return this.collector.emit(value, emitContinuation);
                            } catch (RuntimeException | Error failure) {
                                this.downstreamFailure = failure;
                                throw failure;
                            }
                        }, this);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
            } catch (Throwable failure) {
                if (this.label != 1 || failure == this.downstreamFailure || failure instanceof CancellationException) {
                    throw failure;
                }
                this.label = 2;
                Object outcome = CatchingFlow.this.action.d(this.collector, failure, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
