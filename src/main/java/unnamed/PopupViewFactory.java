/*
 * Creates a popup listener for a view at an anchor, and reports whether popups are enabled.
 */
package unnamed;

import android.view.View;

public interface PopupViewFactory {
  RangeListener createPopup(View view, PopupAnchor popupAnchor);

  boolean isEnabled();
}
