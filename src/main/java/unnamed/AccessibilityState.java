package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

/**
 * Whether accessibility is on, as state that composition reads; it follows the manager's changes once registered.
 */
public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationState touchExplorationState;
    public final AccessibilityApi33State api33State;

    public AccessibilityState(TouchExplorationState touchExplorationState, AccessibilityApi33State api33State) {
        this.touchExplorationState = touchExplorationState;
        this.api33State = api33State;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }

    public static boolean isVolumeStreamActive(AccessibilityManager manager) {
        return manager.isAccessibilityVolumeStreamActive();
    }

    // The manager holds no colour inversion setting; the system's secure setting does.
    public static boolean isInvertedColorsActive(AccessibilityManager manager) {
        Application application = ActivityThread.currentApplication();
        return application != null && Settings.Secure.getInt(application.getContentResolver(), "accessibility_display_inversion_enabled", 0) == 1;
    }
}
