/*
 * Registers one broadcast receiver on the owner's context for the filter a subclass supplies, and
 * unregisters it in cleanup. setup calls cleanup first, so repeated calls don't stack
 * registrations.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Listens for the broadcasts a monitor names and calls onChange on each; computeState gives the
 * current state.
 */
public abstract class StateMonitorBase {
    public final MonitorOwner monitorOwner;
    public BroadcastReceiver receiver;

    public StateMonitorBase(MonitorOwner monitorOwner) {
        this.monitorOwner = monitorOwner;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int computeState();

    public abstract void onChange();

    public final void setup() {
        cleanup();
        IntentFilter filter = createIntentFilter();
        // A null filter or one with no actions leaves the monitor unregistered after the cleanup
        // above.
        if (filter == null || filter.countActions() == 0) {
            return;
        }
        if (this.receiver == null) {
            this.receiver = new ActionReceiver(this);
        }
        this.monitorOwner.getContext().registerReceiver(this.receiver, filter);
    }

    public final void cleanup() {
        BroadcastReceiver current = this.receiver;
        if (current != null) {
            try {
                this.monitorOwner.getContext().unregisterReceiver(current);
            } catch (IllegalArgumentException e) {
                // Not registered any more; nothing to undo.
            }
            // Cleared even when unregistering threw, so the next setup creates a fresh receiver.
            this.receiver = null;
        }
    }
}
