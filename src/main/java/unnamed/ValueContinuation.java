/*
 * Continuation that resumes ValueOwner.run. invokeSuspend stores the resumed value, sets label's
 * sign bit and calls run again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ValueOwner owner;

    public ValueContinuation(ValueOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
