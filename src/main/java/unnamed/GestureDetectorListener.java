package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture detector's listener bound to a gesture handler: a press starts unlong, a long press marks the handler long-pressed.
 */
public final class GestureDetectorListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureDetectorListener(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        this.handler.isLongPressed = false;
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        this.handler.isLongPressed = true;
    }
}
