/*
 * Static one-line wrappers over Android framework calls for accessibility events and nodes,
 * velocity tracking, fling thresholds, activity options and text line height. Most methods pass
 * their arguments straight through and return the framework's result unchanged, so callers reach
 * these platform methods through one class.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

@SuppressWarnings("all") public abstract class ViewApiHelper {
    
    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean dataSensitive) {
        event.setAccessibilityDataSensitive(dataSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo nodeInfo, boolean dataSensitive) {
        nodeInfo.setAccessibilityDataSensitive(dataSensitive);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        // Returns the framework's shared action constant rather than building a new action.
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getContainerTitle();
    }
    
    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        // The axis is a MotionEvent axis constant; the tracker must already have computed its
        // velocity, or the reading is not current.
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * The threshold depends on the device, axis and input source, so a mouse wheel and a
     * touchscreen can get different limits.
     */
    public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static void disableShareIdentity(ActivityOptions activityOptions) {
        // Always passes false; no wrapper here turns identity sharing on.
        activityOptions.setShareIdentityEnabled(false);
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo nodeInfo, Rect rect) {
        // Writes into the caller's Rect instead of returning a new one, so the caller owns and may
        // reuse it.
        nodeInfo.getBoundsInWindow(rect);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isAccessibilityDataSensitive();
    }

    public static void setTextLineHeight(TextView textView, int unit, float lineHeight) {
        // The unit is a TypedValue complex unit such as sp, so 20 with sp scales with the user's
        // font size.
        textView.setLineHeight(unit, lineHeight);
    }
}
