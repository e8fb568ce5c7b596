package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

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

    /** Lets one drag run at a time. */
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The drag's mutex, as the drag body reads it. */
    public final Mutex getC() {
        return this.mutex;
    }

    /** The drag scope the drag's block is given. */
    public final EmitterTask getB() {
        return this.collector;
    }
}
