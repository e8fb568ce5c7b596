package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendEmitter implements SuspendHandler {
    public final SourceState source;
    public final EmitterTask collector;
    public final StateRegistry state;

    public SuspendEmitter(SourceState source) {
        this.source = source;
        this.collector = new EmitterTask(this, 0);
        this.state = new StateRegistry();
    }

    @Override
    public final Object handle(t72 value, Continuation continuation) {
        // The suspension marker is passed straight through so the caller suspends. Any completed
        // result is reported as Unit.
        Object result = SharedFlowFactory.withScope(new SuspendLambdaHost(this, value, null, 5), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
