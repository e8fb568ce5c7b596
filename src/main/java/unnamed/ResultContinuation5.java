/*
 * Keeps the state for resuming po1.s0: the owner, a saved position, the result handed in and a
 * label.
 */
package unnamed;

public final class ResultContinuation5 extends as0 {
    public final po1 owner;
    public long position;
    public Object result;
    public int label;

    public ResultContinuation5(po1 owner, as0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit is set, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.s0(0L, 0L, this);
    }
}
