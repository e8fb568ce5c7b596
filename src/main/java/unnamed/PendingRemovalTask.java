/*
 * Runnable that removes the callback stored under key in the owner's pending collection and passes
 * it the stored boolean; if nothing is stored there, it does nothing.
 */
package unnamed;

public final class PendingRemovalTask implements Runnable
{
    public final long key;
    public final JsBridge owner;
    public final boolean result;
    
    public PendingRemovalTask(final JsBridge owner, final long key, final boolean b) {
        this.owner = owner;
        this.key = key;
        this.result = b;
    }
    
    @Override
    public final void run() {
        BooleanProvider callback = (BooleanProvider) this.owner.pending.remove(this.key);
        if (callback == null) {
            return;
        }
        callback.accept(this.result);
    }
}
