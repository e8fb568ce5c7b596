/*
 * Continuation frame for StateMachineHelper.resume. The L$, Z$, F$ and I$ fields hold values
 * across suspension, and result holds the value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ResumeScope L$10;
    public ResumeEntry L$11;
    public ResumeContext L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ResumeHandle L$9;
    public boolean Z$0;
    public float F$0;
    public int I$0;
    public Object result;

    public ContinuationState(Continuation continuation2) {
        super(continuation2);
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of I$0, then re-enters resume with this frame as its last argument and
        // null for every other argument.
        this.I$0 |= Integer.MIN_VALUE;
        return StateMachineHelper.resume(null, null, null, null, null, null, null, this);
    }
}
