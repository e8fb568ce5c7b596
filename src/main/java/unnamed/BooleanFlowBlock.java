/*
 * Runs as the block of a channel flow. Each call to invoke builds a fresh copy through create and
 * stores the producer scope on that copy. invokeSuspend then hands the value to the mapper's scope
 * and sends it to the producer. The label field marks the resume point, so a resumption after a
 * suspended send returns Unit without emitting again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The channel flow of a BooleanToFlowMapper (kind 2): hands the value to the mapper's emitter and sends it on.
 */
public final class BooleanFlowBlock extends SuspendLambda implements SuspendFunction2 {
    public final BooleanToFlowMapper mapper;
    public final boolean value;
    public final int kind;

    public BooleanFlowBlock(BooleanToFlowMapper mapper, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.mapper = mapper;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        // create copies only the captured fields, so the producer is set on the copy rather than
        // on this instance.
        BooleanFlowBlock block = (BooleanFlowBlock) create((Continuation) completion, producer);
        block.producer = (ProducerScope) producer;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    private ProducerScope producer;
    private int label;

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BooleanFlowBlock(this.mapper, this.value, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            this.mapper.scope.emit(this.value);
            // If send suspends, the marker goes back to the caller, and the coroutine machinery
            // later calls invokeSuspend again with label already 1.
            Object sent = this.producer.send(this.value, this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
