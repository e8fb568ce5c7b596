/*
 * Schedules the controller's refresh task 250 ms after a press that lands inside a showing popup.
 * Lifting the finger cancels the pending task.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
  public final ListPopupController controller;

  public PopupTouchListener(ListPopupController controller) {
    this.controller = controller;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    ListPopupController controller = this.controller;
    PopupRefreshTask popupRefreshTask = controller.refreshTask;
    Handler handler = controller.handler;
    PopupWindow popupWindow = controller.popupWindow;
    int action = motionEvent.getAction();
    int x = (int) motionEvent.getX();
    int y = (int) motionEvent.getY();
    // Action 0 is a press and action 1 is a lift. Anything other than a press inside the popup's
    // bounds, or any event while no popup is showing, falls through to this branch, and a lift
    // also removes the pending refresh.
    if (action != 0
        || popupWindow == null
        || !popupWindow.isShowing()
        || x < 0
        || x >= popupWindow.getWidth()
        || y < 0
        || y >= popupWindow.getHeight()) {
      if (action == 1) {
        handler.removeCallbacks(popupRefreshTask);
      }
      return false;
    }
    handler.postDelayed(popupRefreshTask, 250L);
    // Every path returns false, so the event is never consumed here.
    return false;
  }
}
