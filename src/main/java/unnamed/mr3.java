/*
 * Abstract base for a popup list of MenuItems that also acts as the list's item-click listener. A
 * click looks up the clicked item, unwraps a HeaderViewListAdapter if one is present, and calls q
 * on the wq3 adapter's a field with the item and this object. The static m helper sizes such a
 * list by measuring its item views. i does nothing, d and f refuse every argument, and subclasses
 * implement the remaining abstract setters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class mr3 implements f26, yr3, AdapterView.OnItemClickListener {
    public Rect f;

    // Measures every item view and returns the widest one, capped at i.
    public static int m(ListAdapter listAdapter, Context context, int i) {
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural width with no limit
        // from a parent.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        int i2 = 0;
        FrameLayout frameLayout = null;
        int i3 = 0;
        for (int i4 = 0; i4 < count; i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A view is recycled only between items of the same view type. A type change resets
            // it, so getView receives null as the convertView for that item.
            if (itemViewType != i3) {
                view = null;
                i3 = itemViewType;
            }
            // One FrameLayout is created lazily, only if there is at least one item, and is passed
            // as the parent to every getView call. The code never adds views to it.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Stops as soon as an item reaches the cap. For example, widths 120 then 300 with i =
            // 250 return 250 at the second item, and an empty adapter returns 0.
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    public abstract void l(zq3 zq3Var);

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The adapter is unwrapped from a HeaderViewListAdapter before the cast to wq3. The last
        // argument to q is 4 when this is an aa0 and 0 otherwise.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuItem menuItem = (MenuItem) listAdapter.getItem(i);
        (listAdapter instanceof HeaderViewListAdapter ? (wq3) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (wq3) listAdapter).a.q(menuItem, this, !(this instanceof aa0) ? 0 : 4);
    }

    @Override
    public final void i(Context context, zq3 zq3Var) {
    }

    public abstract void n(View view);

    public abstract void p(int i);

    public abstract void o(boolean z);

    public abstract void q(int i);

    public abstract void r(PopupWindow.OnDismissListener onDismissListener);

    public abstract void s(boolean z);

    public abstract void t(int i);

    /**
     * d and f both return false for any argument.
     */
    @Override
    public final boolean d(er3 er3Var) {
        return false;
    }

    @Override
    public final boolean f(er3 er3Var) {
        return false;
    }
}
