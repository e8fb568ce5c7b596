package unnamed;

import android.os.Build;

/**
 * The platform version the app runs on, which CustomResourcesContextWrapper reads when a
 * context's resources are the platform's own.
 */
public final class f27 {
    public static final int a = Build.VERSION.SDK_INT;

    private f27() {
    }
}
