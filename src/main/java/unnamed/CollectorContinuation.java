/*
 * Holds the state of a suspended Collector.collect call. When t is resumed it stores the result,
 * sets the sign bit of label and calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends as0 {
    public final Collector owner;
    public Object value;
    public int label;

    public CollectorContinuation(Collector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
