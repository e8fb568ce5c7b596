/*
 * Turns the items of a MenuBuilder into list rows, leaving out the menu's expanded item. The index
 * of that item is stored in checkedItemPosition, both at construction and on each
 * notifyDataSetChanged. When it is set, getCount reports one row fewer and getItem shifts
 * positions at or after it up by one, so that row is skipped. Rows are inflated from itemLayoutRes
 * and bound to their item. A group divider is turned on where an item's group id differs from the
 * row before it and the menu allows dividers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final MenuBuilder menu;
    /**
     * Holds -1 when there is no expanded item to skip. Otherwise it holds the item's index in the
     * menu's full item list.
     */
    public int checkedItemPosition = -1;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean includeHidden, int i) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = i;
        updateExpandedIndex();
    }

    public final void updateExpandedIndex() {
        MenuBuilder menuBuilder = this.menu;
        MenuItemImpl menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            // refreshItems runs before the items list is read, so the search sees the current
            // contents.
            menuBuilder.refreshItems();
            ArrayList arrayList = menuBuilder.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) arrayList.get(i)) == menuItemImpl) {
                    this.checkedItemPosition = i;
                    return;
                }
            }
        }
        this.checkedItemPosition = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int i) {
        ArrayList arrayList;
        boolean z = this.includeHidden;
        MenuBuilder menuBuilder = this.menu;
        // When includeHidden is true, the full item list is used, so hidden items become rows.
        // Otherwise only the visible items are used.
        if (z) {
            menuBuilder.refreshItems();
            arrayList = menuBuilder.items;
        } else {
            arrayList = menuBuilder.getVisibleItems();
        }
        int i2 = this.checkedItemPosition;
        // Positions at or after the skipped index move up by one. For example, with
        // checkedItemPosition 2, positions 0 and 1 map to items 0 and 1, and position 2 maps to
        // item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) arrayList.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList arrayList;
        boolean z = this.includeHidden;
        MenuBuilder menuBuilder = this.menu;
        if (z) {
            menuBuilder.refreshItems();
            arrayList = menuBuilder.items;
        } else {
            arrayList = menuBuilder.getVisibleItems();
        }
        // The skipped item is left out of the count. For example, 5 items with an expanded one
        // give 4 rows.
        return this.checkedItemPosition < 0 ? arrayList.size() : arrayList.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int i2 = getItem(i).groupId;
        int i3 = i - 1;
        // The first row compares its group with itself, so it never gets a divider.
        int previousGroupId = i3 >= 0 ? getItem(i3).groupId : i2;
        // Both casts require the root of the inflated layout, or the recycled view, to be a
        // ListMenuItemView that also implements ItemView.
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        listMenuItemView.setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && i2 != previousGroupId);
        ItemView itemView = (ItemView) view;
        // Forcing the icon is only ever switched on here, never off.
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.initialize(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // The skipped index is recomputed before observers are told, so their next getCount and
        // getItem calls use it.
        updateExpandedIndex();
        super.notifyDataSetChanged();
    }
}
