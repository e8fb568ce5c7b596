/*
 * Continuation for SuspendInterceptor.intercept: on resume it stores the result and calls
 * intercept again with itself.
 */
package unnamed;

public final class InvokeContinuation extends as0 {
    public int label;
    public Object result;
    public final SuspendInterceptor owner;

    public InvokeContinuation(SuspendInterceptor interceptor, as0 collection) {
        super(collection);
        this.owner = interceptor;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the low bits, before re-entering intercept.
        this.label |= Integer.MIN_VALUE;
        return SuspendInterceptor.intercept(this.owner, this);
    }
}
