/*
 * Runnable acting on a ListPopupController. Mode 0 hides the list selection and requests layout.
 * Any other mode shows the popup again with input method mode 2 when its conditions hold. A null
 * list view makes either mode a no-op.
 */
package unnamed;

import android.view.View;

public final class PopupRefreshTask implements Runnable {
	public final int mode;
	public final ListPopupController owner;


	public PopupRefreshTask(ListPopupController popupHost, int i) {
		this.mode = i;
		this.owner = popupHost;
	}


	@Override
	public final void run() {
		int i = this.mode;
		ListPopupController popupHost = this.owner;
		switch (i) {
			case 0 :
				PopupListView popupListView = popupHost.listView;
				if (popupListView != null) {
					popupListView.setListSelectionHidden(true);
					popupListView.requestLayout();
					return;
				}
				return;
			default :
				Object obj = popupHost.listView;
				// With 20 items, 8 child views and maxVisible 10 the popup is shown; with 12 child
				// views it is not.
				if (obj != null && ((View) obj).isAttachedToWindow() && popupHost.listView.getCount() > popupHost.listView.getChildCount() && popupHost.listView.getChildCount() <= popupHost.maxVisible) {
					popupHost.popupWindow.setInputMethodMode(2);
					popupHost.show();
					return;
				}
				return;
		}
	}
}
