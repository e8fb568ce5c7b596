package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsStateWithLifecycle's producer: in a produce-state scope, collects the flow into the state while the
 * lifecycle is at least minActiveState, in context.
 */
public final class xg implements t72 {
    public final a83 lifecycle;
    public final q73 minActiveState;
    public final CoroutineContext context;
    public final StateFlow flow;
    public final int kind;

    public xg(a83 lifecycle, q73 minActiveState, CoroutineContext context, StateFlow flow, Continuation continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return LifecycleCollect.collectInto(this.lifecycle, this.minActiveState, this.context, this.flow, (MutableState) scope,
                (Continuation) continuation);
    }
}
