/*
 * Wraps an upstream flow so that a suspending action runs inside collection, either once before
 * the upstream or once per value. The collect method picks the form by kind, and each Step is a
 * small state machine that runs the action, then the emit or the upstream collection, resuming
 * where it stopped after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that runs action with its collector before the upstream's values (onStart), or, with kind 3, on each value before passing it on (onEach).
 */
public class TransformedFlow implements Flow {
    public final Flow upstream;
    public final SuspendFunction2 action;
    public final int kind;

    public TransformedFlow(Flow upstream, SuspendFunction2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    /**
     * Gives kind 0. Any kind but 3 takes the onStart path.
     */
    public TransformedFlow(SuspendFunction2 action, Flow upstream) {
        this(upstream, action, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 3) {
            // Each upstream value gets its own Step, completed by that emit's continuation, so the
            // upstream waits until the action and the emit of that value have finished.
            return this.upstream.collect((value, emitContinuation) -> new Step(collector, value, emitContinuation).invokeSuspend(Unit.INSTANCE), continuation);
        }
        // The single Step hands the action the collector itself, so the action can emit before any
        // upstream value.
        return new Step(collector, null, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** The two steps of one call: the action, then the value (onEach) or the upstream (onStart) going to the collector. */
    private final class Step extends ContinuationImpl {
        private final FlowCollector collector;
        private final Object value;
        /**
         * 0 before the action, 1 while the action is suspended, 2 while the emit or the upstream
         * collection is suspended; any other value throws.
         */
        private int label;

        Step(FlowCollector collector, Object value, Continuation completion) {
            super(completion);
            this.collector = collector;
            this.value = value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean each = TransformedFlow.this.kind == 3;
            switch (this.label) {
                case 0: {
                    // The label is set first, so that a resume after the action suspends enters
                    // case 1, which checks for failure and goes on to the second step.
                    this.label = 1;
                    Object outcome = TransformedFlow.this.action.invoke(each ? this.value : this.collector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultUtils.throwOnFailure(result);
                    break;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Set before the second call, so that its resume lands in case 2 and ends the Step.
            this.label = 2;
            Object outcome = each ? this.collector.emit(this.value, this) : TransformedFlow.this.upstream.collect(this.collector, this);
            if (outcome == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
    }
}
