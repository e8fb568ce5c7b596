package unnamed;

import android.view.MenuItem;

/**
 * An item of a menu builder: its group and whether it shows; it is a MenuItem, whose other members its maker gives.
 */
public abstract class MenuItemImpl extends er3 implements MenuItem {
    public int groupId;
    public boolean visible = true;

    @Override
    public final boolean isVisible() {
        return this.visible;
    }
}
