/*
 * Continuation for EmittingCollector.l: on resume it stores the result and calls l again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithOwner extends as0 {
    public int label;
    public Object result;
    public final EmittingCollector owner;

    public ContinuationWithOwner(EmittingCollector sender, Continuation collection) {
        super(collection);
        this.owner = sender;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the low bits, before re-entering l.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
