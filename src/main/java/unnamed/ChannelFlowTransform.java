/*
 * Lets a subclass's collectFlow run either straight into a caller's FlowCollector or into a
 * ProducerScope. When capacity is -3, flowCollect compares the flow's stored context with the
 * caller's and takes a direct path if they agree fully or share an interceptor; otherwise it
 * defers to the ChannelFlow superclass. Each entry point passes COROUTINE_SUSPENDED through
 * unchanged and maps completion to Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class ChannelFlowTransform extends ChannelFlow {

    public final Flow collector;

    public ChannelFlowTransform(Flow flow, CoroutineContext cacheOwner, int i, BufferOverflow bufferOverflow) {
        super(cacheOwner, i, bufferOverflow);
        this.collector = flow;
    }

    /**
     * Subclass hook that feeds the upstream into the given collector; it may return
     * COROUTINE_SUSPENDED.
     */
    public abstract Object collectFlow(FlowCollector flowCollector, Continuation continuation2);

    /**
     * Wraps the scope in a DelegatingHandler so values emitted through collectFlow reach that
     * scope.
     */
    @Override
    public final Object collectTo(ProducerScope scope, Continuation continuation2) {
        Object objB = collectFlow(new DelegatingHandler(scope), continuation2);
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation2) {
        if (this.capacity == -3) {
            CoroutineContext callerFrame = continuation2.getContext();
            Boolean boolValueOf = Boolean.FALSE;
            ContextFolder contextFolder = new ContextFolder(7);
            CoroutineContext cacheOwner = this.context;
            // If folding the stored context with ContextFolder(7), starting from false, yields
            // true, ContainerLayout.mergeContexts combines the two contexts; otherwise the stored
            // context is added onto the caller's.
            CoroutineContext cacheOwnerMergeContexts = cacheOwner.fold(boolValueOf, contextFolder) ? ContainerLayout.mergeContexts(callerFrame, cacheOwner, false) : callerFrame.plus(cacheOwner);
            // The combined context equals the caller's, so collection runs in place with no
            // context switch.
            if (ExtKt.nullSafeEquals(cacheOwnerMergeContexts, callerFrame)) {
                Object objB = collectFlow(collector, continuation2);
                return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            }
            CoroutineContext.Key key = ContinuationInterceptor.Key;
            if (ExtKt.nullSafeEquals(cacheOwnerMergeContexts.get(key), callerFrame.get(key))) {
                CoroutineContext ownerContext = continuation2.getContext();
                FlowCollector flowCollector = collector;
                // The interceptor matches but other elements differ, so plain collectors are
                // wrapped in CoroutineStateMachine bound to the caller's context, and collection
                // then runs under the combined context.
                if (!(flowCollector instanceof DelegatingHandler) && !(flowCollector instanceof NopCollector)) {
                    flowCollector = new CoroutineStateMachine(collector, ownerContext);
                }
                Task startScope = new Task(this, null, 23);
                Object objResult = AnimationVectors.withContext(cacheOwnerMergeContexts, flowCollector, CoroutineLauncher.newCoroutineContext(cacheOwnerMergeContexts), startScope, continuation2);
                return objResult == CoroutineSingletons.COROUTINE_SUSPENDED ? objResult : Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3 or when the interceptors differ.
        Object objFlowCollect = super.flowCollect(collector, continuation2);
        return objFlowCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objFlowCollect : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.collector + " -> " + super.toString();
    }
}
