package unnamed;

import android.view.MenuItem;

/**
 * Hears a menu's item selections and its changes of mode.
 */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
