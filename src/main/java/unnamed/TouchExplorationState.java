package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether touch exploration is on, as state that follows the manager's changes once registered.
 */
public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }
}
