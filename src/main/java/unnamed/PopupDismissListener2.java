/*
 * When the popup is dismissed, detaches the given layout listener from the spinner's view tree
 * observer, and skips the removal when that observer is null.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final LayoutListener listener;

    public PopupDismissListener2(SpinnerPopup spinnerPopup, LayoutListener layoutListener) {
        this.popup = spinnerPopup;
        this.listener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            // removeGlobalOnLayoutListener is the older Android name for
            // removeOnGlobalLayoutListener.
            observer.removeGlobalOnLayoutListener(listener);
        }
    }
}
