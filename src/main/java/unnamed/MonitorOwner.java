package unnamed;

import android.content.Context;

/**
 * What a device state monitor watches for: it gives the context to listen in and is told when the
 * state changed.
 */
public interface MonitorOwner {
    Context getContext();

    void notifyChanged(boolean allowRecreation, boolean isLocalChange);
}
