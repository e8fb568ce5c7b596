package unnamed;

import android.view.View;

/**
 * Runs one of two actions chosen by mode. Mode 0 hides the list selection and relayouts. Any other
 * mode re-shows the popup.
 */
public final class PopupRefreshTask implements Runnable {
	public final int mode;
	public final PopupHost owner;


	public PopupRefreshTask(PopupHost popupHost, int i) {
		this.mode = i;
		this.owner = popupHost;
	}


	@Override
	public final void run() {
		int i = this.mode;
		PopupHost popupHost = this.owner;
		switch (i) {
			case 0 :
				PopupListView popupListView = popupHost.list;
				if (popupListView != null) {
					popupListView.setListSelectionHidden(true);
					popupListView.requestLayout();
					return;
				}
				return;
			default :
				Object obj = popupHost.list;
				// Re-shows only while the list is attached, has more items than child views, and
				// has at most maxVisible children.
				if (obj != null && ((View) obj).isAttachedToWindow() && popupHost.list.getCount() > popupHost.list.getChildCount() && popupHost.list.getChildCount() <= popupHost.maxVisible) {
					popupHost.popup.setInputMethodMode(2);
					popupHost.show();
					return;
				}
				return;
		}
	}
}
