/*
 * A two-step coroutine. The first resume hands this continuation to delegate.i and returns its
 * result, and the second returns the incoming value. Any later resume reports that the coroutine
 * had already completed.
 */
package unnamed;

public final class SuspendCoroutine extends as0 {
    public final DispatchLambda delegate;
    public int label;

    public SuspendCoroutine(DispatchLambda dispatchLambda) {
        super(wu6.k);
        this.delegate = dispatchLambda;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            tu3.O(obj);
            return this.delegate.i(this);
        }
        if (i != 1) {
            rr1.q("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        tu3.O(obj);
        return obj;
    }
}
