package unnamed;

import android.view.MenuItem;

/**
 * What a menu builder tells its owner: an item of the menu was clicked, or the menu was prepared again.
 */
public interface MenuPresenterCallback {
    boolean onActionItemClicked(MenuBuilder menu, MenuItem item);

    void onMenuPrepared(MenuBuilder menu);
}
