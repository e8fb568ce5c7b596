/*
 * Holds the saved locals and the resume label of one suspended run of
 * StateMachine.runStateMachine, and re-enters that method when it is resumed. The L$ and I$ fields
 * keep values across a suspension. `t` stores the incoming result, then hands this object back to
 * the state machine, which reads its state from here rather than from the null arguments.
 */
package unnamed;

import java.io.IOException;

public final class StateMachineContinuation extends as0 {
    public m86 L$0;
    public ml0 L$1;
    public wk2 L$2;
    public Object L$3;
    public cc4 L$4;
    public ki5 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final StateMachine this$0;

    public StateMachineContinuation(StateMachine stateMachine, as0 completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    /**
     * Resumes the suspended call with the given result.
     */
    @Override
    public final Object t(Object result) throws IOException {
        this.result = result;
        // Sets the sign bit on the label before re-entry, the usual coroutine marker that this is
        // a resumption and not a first call.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runStateMachine(this.this$0, null, null, null, null, null, null, this);
    }
}
