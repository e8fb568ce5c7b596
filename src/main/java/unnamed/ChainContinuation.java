/*
 * Resumes a suspended k21.h call: t records the result, sets the sign bit of label and calls h
 * again, passing itself as the continuation.
 */
package unnamed;

public final class ChainContinuation extends as0 {
    public Object result;
    public int label;
    public final k21 this$0;

    public ChainContinuation(k21 owner, as0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
