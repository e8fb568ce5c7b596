/*
 * Lets a plain list show a SpinnerAdapter: the count, item and id come straight from the wrapped
 * adapter. Each row is built from the wrapped adapter's drop-down view rather than its normal
 * view. A null adapter reads as an empty list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

/**
 * A spinner's adapter as its popup's list shows it (appcompat's DropDownAdapter): each row is the item's drop-down
 * view.
 */
public final class SpinnerListAdapter extends BaseAdapter {
    public final SpinnerAdapter adapter;

    public SpinnerListAdapter(SpinnerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // With no adapter the id is -1, alongside the count of 0.
        return adapter == null ? -1 : adapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return adapter == null ? null : adapter.getDropDownView(position, convertView, parent);
    }
}
