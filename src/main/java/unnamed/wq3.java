package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * The list adapter of a menu popup as its item clicks read it: the menu it lists (a), its rows handed on to the
 * MenuAdapter it holds.
 */
public final class wq3 extends BaseAdapter {
    public final MenuAdapter adapter;
    public final zq3 a;

    public wq3(MenuAdapter adapter) {
        this.adapter = adapter;
        this.a = adapter.menu;
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return adapter.getView(position, convertView, parent);
    }
}
