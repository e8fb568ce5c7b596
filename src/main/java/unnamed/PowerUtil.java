/*
 * Asks the given PowerManager whether the device is in power-save mode now.
 */
package unnamed;

import android.os.PowerManager;

/**
 * Reads the device's power-save mode.
 */
public final class PowerUtil {
    private PowerUtil() {
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
