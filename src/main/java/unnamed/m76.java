package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * produceState's effect: runs the producer in a produce-state scope over the state, in the effect's coroutine context.
 */
public final class m76 implements t72 {
    public final t72 producer;
    public final MutableState state;
    public final int kind;

    public m76(t72 producer, MutableState state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return this.producer.e(new ProduceStateScope(this.state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
