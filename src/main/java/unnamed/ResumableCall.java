/*
 * Resumes a suspended call on a SuspendTarget: it stores the resumed value, marks state, and
 * enters scope.execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendTarget scope;

    public ResumableCall(SuspendTarget scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object restoreDecoded) {
        this.result = restoreDecoded;
        // sign bit marks the call as being resumed
        this.state |= 0x80000000;
        return this.scope.execute(null, this);
    }
}
