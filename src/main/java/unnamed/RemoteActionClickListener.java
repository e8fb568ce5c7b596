/*
 * A menu-item click listener that passes the RemoteAction's action intent to `v86.y`.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction remoteAction;

    /**
     * Fires the action's pending intent.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        v86.y(this.remoteAction.getActionIntent());
        // Returning true reports the click as consumed.
        return true;
    }

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }
}
