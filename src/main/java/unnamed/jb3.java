package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * The rows of a list menu presenter (appcompat's ListMenuPresenter.MenuAdapter): the items of its menu that show,
 * each in a view of its item layout.
 */
public final class jb3 extends BaseAdapter {
    public final kb3 presenter;

    public jb3(kb3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.menu == null ? 0 : presenter.menu.getVisibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return (MenuItemImpl) presenter.menu.getVisibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = presenter.inflater.inflate(presenter.itemLayoutRes, parent, false);
        }
        ((ItemView) convertView).initialize(getItem(position));
        return convertView;
    }
}
