/*
 * Continuation for a suspending cw1.e call. t saves the resumed value, sets the sign bit of label,
 * and calls cw1.e again with null arguments and itself.
 */
package unnamed;

public final class CwContinuation extends as0 {
    public final cw1 owner;
    public Object result;
    public int label;
    public r02 first;
    public MutableState second;

    public CwContinuation(cw1 cw1Var, as0 continuation) {
        super(continuation);
        this.owner = cw1Var;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cw1.e(this.owner, null, null, null, null, this);
    }
}
