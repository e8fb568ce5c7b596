package unnamed;

/**
 * An item of a menu builder: its group and whether it shows.
 */
public final class MenuItemImpl extends er3 {
    public int groupId;
    public boolean visible = true;

    public final boolean isVisible() {
        return this.visible;
    }
}
