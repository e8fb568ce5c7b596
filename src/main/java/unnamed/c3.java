package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The services listener of the API 33 accessibility states: a change of services reads both states again.
 */
public final class c3 {
    private c3() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(AccessibilityApi33State state) {
        return manager -> {
            state.volumeStreamState.setValue(Boolean.valueOf(AccessibilityState.isVolumeStreamActive(manager)));
            state.invertedColorsState.setValue(Boolean.valueOf(AccessibilityState.isInvertedColorsActive(manager)));
        };
    }
}
