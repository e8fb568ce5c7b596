package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose failure goes to its handler instead of on to the collector (catch, kind 1).
 */
public final class b12 implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final jw handler;
    public final int kind;

    public b12(kotlinx.coroutines.flow.Flow upstream, jw handler, int kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return jw.caught(this.upstream, this.handler).collect(collector, continuation);
    }
}
