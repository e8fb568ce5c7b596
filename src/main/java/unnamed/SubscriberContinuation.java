/*
 * Holds the state of a suspended Subscriber.resume call. When t is resumed it stores the result,
 * sets the sign bit of label and calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriberContinuation extends as0 {
    public final Subscriber owner;
    public Object value;
    public int label;

    public SubscriberContinuation(Subscriber owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
