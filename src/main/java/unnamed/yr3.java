package unnamed;

import android.content.Context;

/**
 * Presents a menu (appcompat's MenuPresenter): i sets it up for a menu, d and f expand and collapse an item's
 * action view.
 */
public interface yr3 {
    void i(Context context, zq3 menu);

    boolean d(er3 item);

    boolean f(er3 item);
}
