package unnamed;

import android.view.MenuItem;

/**
 * What an action mode's owner does as the mode's menu is prepared, its items are clicked and the mode ends.
 */
public interface ActionModeCallback {
    boolean onPrepareActionMode(WindowActionMode mode, MenuBuilder menu);

    boolean onActionItemClicked(WindowActionMode mode, MenuItem item);

    void onDestroyActionMode(WindowActionMode mode);
}
