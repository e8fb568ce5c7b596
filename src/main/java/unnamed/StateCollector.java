package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The state collector that a suspended dispatcher call keeps in its frame while it waits: sends every value it collects
 * through its producer scope's channel (CoroutineStateMachine's refreshMedia).
 */
public final class StateCollector implements FlowCollector {
    public final ScopeHolder2 scope;
    public final int kind;

    public StateCollector(ScopeHolder2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.scope.channel.send(value, continuation);
    }
}
