package unnamed;

import android.content.Context;

/**
 * The popup window of a menu (appcompat's MenuPopupWindow): a list popup whose C tells whether it is modal.
 */
public final class ub3 extends ListPopupController {
    public final boolean C;

    public ub3(Context context, boolean modal) {
        super(context, null, 0);
        this.modal = modal;
        this.C = modal;
    }
}
