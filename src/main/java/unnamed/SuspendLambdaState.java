/*
 * Continuation used when owner.collect suspends, holding its resumed result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends SuspendLambda {

    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendLambdaState(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, then re-enters owner.collect with this object and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
