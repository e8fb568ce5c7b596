/*
 * Runs a fling as a coroutine body. invoke builds a copy bound to the given completion and runs it
 * straight away, without suspending. The body passes scope the value that targetValue gives for a
 * start of 0 and this velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AnimatableValue's fling: the scroll goes on by the distance that its decay gives the velocity, and no velocity is left.
 */
public final class e61 extends SuspendLambda implements SuspendFunction2 {
    public final float velocity;
    public final AnimatableValue owner;
    public final gm5 scope;

    public e61(float velocity, AnimatableValue owner, gm5 scope, Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((e61) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets its own copy, so the same fling can be started again with a new
        // completion; velocity, owner and scope carry over as they are.
        return new e61(this.velocity, this.owner, this.scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.scope.a(this.owner.stateHolder.targetValue(0.0F, this.velocity));
        return 0.0F;
    }
}
