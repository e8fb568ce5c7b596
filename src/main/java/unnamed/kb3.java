package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Shows a menu's items as a list (appcompat's ListMenuPresenter): its rows come from k (made on first use), and b
 * tells its callback that the menu closed.
 */
public final class kb3 implements yr3 {
    public final Context context;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public zq3 menu;
    public jb3 k;
    public xr3 callback;

    public kb3(Context context, int itemLayoutRes) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public void i(Context context, zq3 menu) {
        this.menu = menu;
        if (this.k != null) {
            this.k.notifyDataSetChanged();
        }
    }

    public void b(zq3 menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean d(er3 item) {
        return false;
    }

    @Override
    public boolean f(er3 item) {
        return false;
    }
}
