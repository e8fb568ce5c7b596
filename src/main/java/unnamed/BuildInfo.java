package unnamed;

import android.os.Build;

/**
 * The Android version the app runs on.
 */
public final class BuildInfo {
    public static final int value = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
