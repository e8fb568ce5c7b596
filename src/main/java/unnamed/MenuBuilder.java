package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MenuItem;
import java.util.ArrayList;

/**
 * The items of an action mode's menu: e hears its clicks and preparation, l is the default way its
 * items show as actions, and w/v hold back and then send the changes made in between; q performs an item, c closes.
 */
public class MenuBuilder extends zq3 implements MenuModel {
    public final Context context;
    public final ArrayList items = new ArrayList();
    public MenuItemImpl expandedItem;
    public MenuPresenterCallback e;
    public int l;
    public boolean groupDividerEnabled;
    private boolean preventDispatch;
    private boolean changedWhilePrevented;
    private boolean itemsChanged = true;
    private final ArrayList visibleItems = new ArrayList();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    /** Stops telling of changes until v. */
    public final void w() {
        if (!this.preventDispatch) {
            this.preventDispatch = true;
            this.changedWhilePrevented = false;
        }
    }

    /** Tells of the changes made since w. */
    public final void v() {
        this.preventDispatch = false;
        if (this.changedWhilePrevented) {
            this.changedWhilePrevented = false;
            onItemsChanged();
        }
    }

    public final void onItemsChanged() {
        if (this.preventDispatch) {
            this.changedWhilePrevented = true;
            return;
        }
        this.itemsChanged = true;
        if (this.e != null) {
            this.e.onMenuPrepared(this);
        }
    }

    public final void refreshItems() {
        getVisibleItems();
    }

    public final ArrayList getVisibleItems() {
        if (this.itemsChanged) {
            this.visibleItems.clear();
            for (Object item : this.items) {
                if (((MenuItemImpl) item).isVisible()) {
                    this.visibleItems.add(item);
                }
            }
            this.itemsChanged = false;
        }
        return this.visibleItems;
    }

    public final boolean isGroupDividerEnabled() {
        return this.groupDividerEnabled;
    }

    /** Performs an item: its owner hears the click, and the menu closes unless flag 1 (no close) is set. */
    @Override
    public boolean q(MenuItem item, yr3 presenter, int flags) {
        boolean invoked = this.e != null && this.e.onActionItemClicked(this, item);
        if ((flags & 1) == 0) {
            c(true);
        }
        return invoked;
    }

    /** Closes the menu: no presenter shows it here, so there is nothing to hide. */
    @Override
    public void c(boolean allMenusAreClosing) {
    }

    /** No item of this menu holds a shortcut key. */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }
}
