/*
 * Keeps resume state for a suspending Handler2 call: t stores the result, sets label's sign bit,
 * then re-enters handler.handle with this object.
 */
package unnamed;

public final class HandlerSuspendState extends as0 {
    public Handler2 cachedHandler;
    public int spilledInt;
    public Object result;
    public int label;
    public final Handler2 handler;

    public HandlerSuspendState(Handler2 handler, as0 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(this);
    }
}
