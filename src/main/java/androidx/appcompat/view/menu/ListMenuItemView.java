package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ItemView;
import unnamed.MenuItemImpl;

/**
 * A small working replacement for appcompat's ListMenuItemView (which the classpath lacks): a row of a menu's list
 * that holds its item, a divider above it when its group starts, and whether it shows the item's icon.
 */
public class ListMenuItemView extends LinearLayout implements ItemView {
    public MenuItemImpl item;
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void initialize(MenuItemImpl item) {
        this.item = item;
        setVisibility(item.isVisible() ? VISIBLE : GONE);
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }
}
