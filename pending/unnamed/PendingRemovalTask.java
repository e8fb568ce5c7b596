package unnamed;

public final class PendingRemovalTask implements Runnable
{
    public final long key;
    public final JsBridge owner;
    
    public PendingRemovalTask(final JsBridge owner, final long key, final boolean b) {
        this.owner = owner;
        this.key = key;
    }
    
    @Override
    public final void run() {
        // Notifies only when the key was still pending, so a second run does nothing.
        if (this.owner.pending.remove(this.key) == null) {
            return;
        }
        BridgeCallbacks.onRemoved();
    }
}
