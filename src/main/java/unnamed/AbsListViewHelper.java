/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag through
 * the list view's own methods.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewHelper {
	public static boolean isSelectedChildViewEnabled(AbsListView listView) {
		return listView.isSelectedChildViewEnabled();
	}

	public static void setSelectedChildViewEnabled(AbsListView listView, boolean enabled) {
		listView.setSelectedChildViewEnabled(enabled);
	}
}
